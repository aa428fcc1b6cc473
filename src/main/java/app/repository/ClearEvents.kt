package app.repository

import kotlinx.coroutines.CoroutineScope

internal class ClearEvents(
    private val viewModel: SmokeViewModel,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.store.updateSettings(MainUiTransforms.SET_TODAY_EPOCH_DAY)
    }
}
