/*
 * Runs the worker's doWork and completes its future with the result, or with any thrown error so
 * the future still finishes.
 */
package app.work

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

class WorkerRunCoroutine(
    private val worker: CoroutineWorker,
) {

        suspend operator fun invoke(scope: CoroutineScope) {
            try {
                val result = worker.doWork()
                worker.future.set(result)
            } catch (t: Throwable) {
                worker.future.setException(t)
            }
        }
    }
