// Stand-in: androidx.concurrent.futures AbstractFuture.Listener (a listener record) under an invented name; only a parameter type of AppUtils' abstract atomic-helper methods, which nothing implements here.
package futures;

public final class ListenerNode {
    private ListenerNode() {
    }
}
