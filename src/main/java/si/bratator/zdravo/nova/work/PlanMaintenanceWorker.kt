package si.bratator.zdravo.nova.work

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.CancellationException
import si.bratator.zdravo.nova.BratatorApp

/**
 * The periodic upkeep ("bratator_maintenance", every six hours): the plan is brought up to date
 * and the next slot's alarm armed, so a new day is planned even while the app stays closed. A
 * failed run is tried again.
 */
class PlanMaintenanceWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val container = (applicationContext as BratatorApp).getContainer()
        return try {
            container.cigaretteScheduler.planUpcoming()
            Result.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("BRATATOR", "vzdr\u017eevanje na\u010drta ni uspelo", e)
            Result.retry()
        }
    }
}
