package app.repository

import kotlinx.coroutines.CoroutineScope

/**
 * Applies only the MARK_EXPLANATION_SHOWN transform to stored settings.
 */
internal class MarkExplanationShownCoroutine(
    private val owner: SmokeViewModel,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.store.updateSettings(MainUiTransforms.MARK_EXPLANATION_SHOWN)
    }
}
