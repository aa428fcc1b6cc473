// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader (dispatcher = Dispatchers.Main).
package loading;

public final class DispatcherLoader {
    public static final mainthread.MainDispatcher dispatcher = new mainthread.MainDispatcher(kotlinx.coroutines.Dispatchers.getMain());

    private DispatcherLoader() {
    }
}
