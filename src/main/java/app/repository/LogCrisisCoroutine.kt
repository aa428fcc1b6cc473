/*
 * Records a crisis smoking event stamped with the current time, then emits an action that opens
 * breathing in a mode chosen by whether now is waking time under the stored settings.
 */
package app.repository

import androidx.room.withTransaction
import app.planner.SleepSchedule
import app.smoking.SmokingEvent
import app.smoking.SmokingEventType
import java.time.ZonedDateTime
import kotlinx.coroutines.CoroutineScope

internal class LogCrisisCoroutine(
    private val owner: SmokeViewModel,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val now = ZonedDateTime.now()
        // Settings are loaded on every run, so the waking-time check uses current values.
        val settings = owner.store.loadSettings()
        // Outside waking time the event gets a note and breathing opens in sleep mode; otherwise
        // the note is null and crisis mode is used.
        val wakingTime = SleepSchedule.isWakingTime(now, settings)
        val event = SmokingEvent(
            System.currentTimeMillis(),
            SmokingEventType.CRISIS,
            if (!wakingTime) "no\u010dna kriza" else null,
            null,
            0
        )
        // The insert completes before the action is emitted, so the event is stored first.
        owner.container.database.withTransaction { owner.smokeDao.insert(event) }
        owner.actions.tryEmit(
            OpenBreathing(if (!wakingTime) BreathingMode.SLEEP else BreathingMode.CRISIS)
        )
    }
}
