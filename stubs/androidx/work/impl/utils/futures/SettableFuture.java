// Stands in for androidx.work.impl.utils.futures.SettableFuture: a future that its owner completes
// once (value, exception or cancel); the JDK's CompletableFuture does the work.
package androidx.work.impl.utils.futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class SettableFuture<V> extends CompletableFuture<V> {
    private SettableFuture() {
    }

    public static <V> SettableFuture<V> create() {
        return new SettableFuture<>();
    }

    public boolean set(V newValue) {
        return complete(newValue);
    }

    public boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }

    /** Runs the listener on the executor once the future is done (at once if it is). */
    public void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((value, failure) -> listener.run(), executor);
    }
}
