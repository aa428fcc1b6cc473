// Stands in for androidx.work.CoroutineWorker: doWork runs as a coroutine on coroutineContext;
// the first commit's app.work.WorkerRunCoroutine is the body that completes the future.
package androidx.work

import android.content.Context
import androidx.work.impl.utils.futures.SettableFuture
import app.work.WorkerRunCoroutine
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class CoroutineWorker(
    appContext: Context,
    params: WorkerParameters,
) : ListenableWorker(appContext, params) {

    private val job = Job()

    internal val future: SettableFuture<ListenableWorker.Result> = SettableFuture.create()

    init {
        // Unlike WorkManager's CoroutineWorker, which runs this listener on its serial task
        // executor, this stub runs it directly on the thread that completes the future.
        future.addListener({ if (future.isCancelled) job.cancel() }, Runnable::run)
    }

    open val coroutineContext: CoroutineDispatcher = Dispatchers.Default

    abstract suspend fun doWork(): ListenableWorker.Result

    final override fun startWork(): SettableFuture<ListenableWorker.Result> {
        CoroutineScope(coroutineContext + job).launch { WorkerRunCoroutine(this@CoroutineWorker)(this) }
        return future
    }

    final override fun onStopped() {
        future.cancel(false)
    }
}
