package app.repository

import app.smoking.UserSettings
import kotlinx.coroutines.CoroutineScope

internal class CompleteOnboardingCoroutine(
    private val viewModel: SmokeViewModel,
    private val entry: UserSettings,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // completeOnboarding: the chosen setup is stored as onboarded, with the measuring (phase 1)
        // starting now.
        viewModel.store.updateSettings(SetupSettingsTransform(entry, 0))
    }
}
