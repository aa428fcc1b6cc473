package app.repository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** undoLastEvent: the last logged entry (the latest by time) is removed; an empty log stays as it is. */
internal class UndoLastEventCoroutine(
    private val viewModel: SmokeViewModel,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val last = viewModel.smokeDao.observeAll().first().lastOrNull() ?: return
        viewModel.smokeDao.deleteById(last.id)
    }
}
