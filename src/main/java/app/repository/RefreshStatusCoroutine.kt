package app.repository

private class RefreshStatusCoroutine(
    private val owner: SmokeViewModel
) {

    suspend fun run() {
        // Only clears texts through the settings store; no data is reloaded.
        owner.store.updateSettings(MainUiTransforms.CLEAR_TEXTS)
    }
}
