package app.repository

import app.ui.ToggleSetting

private class ToggleCoroutine(
    private val owner: SmokeViewModel,
    private val enabled: Boolean
) {

    suspend fun run() {
        // Persists the flag via ToggleSetting with the fixed value 2.
        owner.store.updateSettings(ToggleSetting(2, enabled))
    }
}
