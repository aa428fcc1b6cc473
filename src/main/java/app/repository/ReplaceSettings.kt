package app.repository

import app.smoking.UserSettings

internal class ReplaceSettings(
    private val viewModel: SmokeViewModel,
    private val entry: UserSettings
) {
    suspend fun run() {
        viewModel.store.updateSettings { entry }
    }
}
