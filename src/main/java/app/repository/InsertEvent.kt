/*
 * Inserts one cigarette event stamped with the current wall-clock milliseconds through the view
 * model's DAO. A blank or whitespace-only reason is stored as null.
 */
package app.repository

import app.smoking.SmokingEvent
import app.smoking.SmokingEventType
import kotlinx.coroutines.CoroutineScope

internal class InsertEvent(
    private val viewModel: SmokeViewModel,
    private val reason: String?,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.smokeDao.insert(
            SmokingEvent(
                System.currentTimeMillis(),
                SmokingEventType.CIGARETTE,
                null,
                reason?.takeIf { it.isNotBlank() },
                0
            )
        )
    }
}
