/*
 * Cancels slot and test alarms, deletes logged and planned smoking entries, resets progress
 * settings, then plans upcoming cigarettes from that emptied state.
 */
package app.repository

import androidx.room.withTransaction
import kotlinx.coroutines.CoroutineScope

internal class ResetDataCoroutine(
    private val owner: SmokeViewModel,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val container = owner.container
        container.alarmScheduler.cancelSlotAlarm()
        container.alarmScheduler.cancelTestAlarm()
        container.database.withTransaction {
            owner.smokeDao.deleteAll()
        }
        // This delete runs in its own transaction, so a failure here leaves logged events already
        // deleted while planned entries stay.
        container.database.withTransaction {
            owner.plannedSmokeDao.deleteAll()
        }
        owner.store.updateSettings(MainUiTransforms.RESET_PROGRESS)
        // Runs last so planning starts from the reset settings and empty tables.
        container.cigaretteScheduler.planUpcoming()
    }
}
