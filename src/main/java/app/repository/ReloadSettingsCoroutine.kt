package app.repository

import kotlinx.coroutines.CoroutineScope

/**
 * Applies only the MARK_WEEKEND_DONE transform to stored settings.
 */
internal class ReloadSettingsCoroutine(
    private val owner: SmokeViewModel,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.store.updateSettings(MainUiTransforms.MARK_WEEKEND_DONE)
    }
}
