package app.repository

import androidx.room.withTransaction
import app.smoking.SmokingEvent
import app.smoking.SmokingEventType
import java.time.ZonedDateTime

private class CrisisStatusCoroutine(
    private val owner: SmokeViewModel
) {

    suspend fun run() {
        val now = ZonedDateTime.now()
        // Settings are loaded on every run, so the sleep-time check uses current values.
        val settings = owner.store.loadSettings()
        val sleepTime = owner.timeSource.isSleepTime(now, settings)
        val event = SmokingEvent(
            timestamp = System.currentTimeMillis(),
            type = SmokingEventType.CRISIS,
            note = if (!sleepTime) "no\u010dna kriza" else null,
            reason = null
        )
        // The crisis event is stored before the breathing screen is requested, so it exists even
        // if the emit is not delivered.
        owner.container.database.withTransaction { owner.smokeDao.insert(event) }
        owner.actions.tryEmit(
            OpenBreathing(if (!sleepTime) BreathingMode.SLEEP else BreathingMode.CRISIS)
        )
    }
}
