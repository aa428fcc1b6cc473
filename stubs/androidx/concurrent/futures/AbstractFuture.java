// Stand-in: androidx.concurrent.futures.AbstractFuture (the future whose fields the atomic helper swaps), with its Listener and
// Waiter records; only parameter types of AppUtils' abstract atomic-helper methods, which nothing implements here.
package androidx.concurrent.futures;

public final class AbstractFuture {
    private AbstractFuture() {
    }

    /** A listener record. */
    public static final class Listener {
        private Listener() {
        }
    }

    /** A waiting thread record. */
    public static final class Waiter {
        private Waiter() {
        }
    }
}
