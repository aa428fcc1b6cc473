package si.bratator.zdravo.nova.alarm

import android.content.BroadcastReceiver
import android.content.Context
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import si.bratator.zdravo.nova.BratatorApp

/**
 * BootAlarmReceiver's work: alarms do not outlive a reboot, so the plan is brought up to date and
 * the next slot's alarm armed again; then the broadcast is finished.
 */
class RescheduleAlarmsLambda(
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            (context.applicationContext as BratatorApp).getContainer().cigaretteScheduler.planUpcoming()
        } catch (e: Exception) {
            Log.w("BRATATOR", "alarmi po zagonu niso nastavljeni", e)
        } finally {
            pendingResult.finish()
        }
    }
}
