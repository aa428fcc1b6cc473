// Stands in for Dispatchers.Main (immediate = Dispatchers.Main.immediate).
package dispatch;

public final class MainDispatchers {
    public static final MainDispatchers INSTANCE = new MainDispatchers();

    public final mainthread.MainDispatcher immediate = loading.DispatcherLoader.dispatcher.getImmediate();

    private MainDispatchers() {
    }
}
