package app.repository

/** onEach of the UI state: keeps the ongoing next-smoke notification in step with each state. */
class UiStateCollector(private val viewModel: SmokeViewModel, completion: Any?) : suspend (MainUiState) -> Unit {
    override suspend fun invoke(state: MainUiState) {
        SmokeViewModel.updateNextSmokeNotification(viewModel, state)
    }
}
