package app.work

import androidx.work.JobListenableFuture
import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

class WorkerDoWork(
    private val future: JobListenableFuture,
    private val worker: CoroutineWorker,
) {
    // The worker supplies no foreground info, so the future is never completed here.
    suspend operator fun invoke(scope: CoroutineScope) {
        future.underlying.set(throw IllegalStateException("Not implemented"))
    }
}
