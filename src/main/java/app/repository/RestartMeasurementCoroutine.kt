/*
 * Restarts the measuring: both alarms are cancelled, the planned entries are cleared, the settings
 * go through RESTART_MEASUREMENT, and the coming cigarettes are planned again.
 */
package app.repository

import androidx.room.withTransaction
import kotlinx.coroutines.CoroutineScope

internal class RestartMeasurementCoroutine(
    private val owner: SmokeViewModel,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val container = owner.container
        container.alarmScheduler.cancelSlotAlarm()
        container.alarmScheduler.cancelTestAlarm()
        // Only planned entries are deleted; recorded smoke events stay, unlike the full reset.
        container.database.withTransaction { owner.plannedSmokeDao.deleteAll() }
        owner.store.updateSettings(MainUiTransforms.RESTART_MEASUREMENT)
        // Planning runs after the settings update, so it works from the restarted settings and the
        // emptied plan.
        container.cigaretteScheduler.planUpcoming()
    }
}
