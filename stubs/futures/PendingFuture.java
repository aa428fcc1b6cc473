// Stand-in: androidx.concurrent.futures AbstractFuture (the future whose fields the atomic helper swaps) under an invented name; only a parameter type of AppUtils' abstract atomic-helper methods, which nothing implements here.
package futures;

public final class PendingFuture {
    private PendingFuture() {
    }
}
