package app.repository

import app.smoking.SmokingEvent
import app.smoking.SmokingEventType

internal class InsertEvent(
    private val viewModel: SmokeViewModel,
    private val reason: String?
) {
    suspend fun run() {
        viewModel.smokeDao.insert(
            SmokingEvent(
                timestamp = System.currentTimeMillis(),
                type = SmokingEventType.CIGARETTE,
                reason = reason?.takeIf { it.isNotBlank() }
            )
        )
    }
}
