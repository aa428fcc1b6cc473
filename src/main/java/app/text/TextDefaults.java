/*
 * Keeps the main dispatcher from DispatcherLoader, read once during class initialization after
 * Dispatchers has been loaded.
 */
package app.text;

import coroutines.Dispatchers;

import loading.DispatcherLoader;

public abstract class TextDefaults {
    public static final mainthread.MainDispatcher mainDispatcher;

    static {
        // Read only to trigger class initialization.
        scheduling.DefaultScheduler scheduler = Dispatchers.DEFAULT;
        mainDispatcher = DispatcherLoader.dispatcher;
    }
}
