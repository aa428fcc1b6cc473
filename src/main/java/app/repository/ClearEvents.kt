package app.repository

internal class ClearEvents(
    private val viewModel: SmokeViewModel
) {
    suspend fun run() {
        viewModel.store.updateSettings { it.clearSmokingTextsForAccessLocks() }
    }
}
