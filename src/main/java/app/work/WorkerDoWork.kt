package app.work

import androidx.work.JobListenableFuture
import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

class WorkerDoWork(
    private val internalName: JobListenableFuture,
    private val body: CoroutineWorker,
) {
    // The worker supplies no foreground info, so the future is never completed here.
    suspend operator fun invoke(scope: CoroutineScope) {
        internalName.underlying.set(throw IllegalStateException("Not implemented"))
    }
}
