/*
 * Applies the RESUME_COUNTING transform to the stored settings through the owner's store.
 */
package app.repository

import kotlinx.coroutines.CoroutineScope

internal class ResumeCountingCoroutine(
    private val owner: SmokeViewModel,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.store.updateSettings(MainUiTransforms.RESUME_COUNTING)
    }
}
