package si.bratator.zdravo.nova.alarm

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.util.Log
import app.backup.SettingsRepository
import app.smoking.UserSettings
import kotlinx.coroutines.CoroutineScope

/**
 * AlarmReceiver's work for a slot alarm or the test alarm: the ringing starts (the service and the
 * alarm screen), the time it fired is stored as lastAlarmFiredAt, and the broadcast is finished.
 */
class AlarmTriggerLambda(
    private val context: Context,
    private val test: Boolean,
    private val slotId: Long,
    private val pendingResult: BroadcastReceiver.PendingResult,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val firedAt = System.currentTimeMillis()
            AlarmService.Companion.start(context, slotId, test)
            try {
                context.startActivity(AlarmService.screen(context, slotId, test))
            } catch (e: RuntimeException) {
                // A start from the background may be refused; the service's full-screen
                // notification then opens the screen.
                Log.w(TAG, "zaslon alarma se ni odprl", e)
            }
            // The settings store is one per process, whichever repository reads it.
            SettingsRepository(context.applicationContext as Application).updateSettings {
                UserSettings.copy(it, false, null, null, false, null, 0, 0, 0, 0, 0, 0.0, 0, null, null, null, null,
                    null, null, false, null, null, null, null, false, false, firedAt, null, 0L, FIRED_AT_KEEP)
            }
        } catch (e: Exception) {
            Log.w(TAG, "alarm ni uspel", e)
        } finally {
            pendingResult.finish()
        }
    }

    private companion object {
        const val TAG = "BRATATOR"

        /** copy's mask keeping every field but lastAlarmFiredAt. */
        const val FIRED_AT_KEEP = 0xFFFFFFF and (1 shl 25).inv()
    }
}
