package app.work

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

class WorkerRunCoroutine(
    private val body: CoroutineWorker,
) {

        suspend operator fun invoke(scope: CoroutineScope) {
            // Any Throwable from doWork, cancellation included, completes the future exceptionally
            // instead of propagating.
            try {
                val result = body.doWork()
                body.future.set(result)
            } catch (t: Throwable) {
                body.future.setException(t)
            }
        }
    }
