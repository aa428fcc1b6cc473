package app.repository

/**
 * Applies only the MARK_WEEKEND_DONE transform to stored settings.
 */
private class ReloadSettingsCoroutine(
    private val owner: SmokeViewModel
) {

    suspend fun run() {
        owner.store.updateSettings(MainUiTransforms.MARK_WEEKEND_DONE)
    }
}
