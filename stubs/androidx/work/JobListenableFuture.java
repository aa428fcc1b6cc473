// Stands in for androidx.work.JobListenableFuture: a settable future tied to a coroutine Job; the
// job's failure or cancellation completes the future the same way.
package androidx.work;

import androidx.work.impl.utils.futures.SettableFuture;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class JobListenableFuture {
    public final Job job;
    public final SettableFuture<Object> underlying = SettableFuture.create();

    public JobListenableFuture(Job job) {
        this.job = job;
        job.invokeOnCompletion(cause -> {
            if (cause instanceof CancellationException) {
                underlying.cancel(true);
            } else if (cause != null) {
                underlying.setException(cause);
            }
            return Unit.INSTANCE;
        });
    }
}
