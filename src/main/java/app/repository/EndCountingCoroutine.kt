/*
 * Applies the END_COUNTING_TODAY transform to the stored settings, with nothing else read,
 * cancelled or planned.
 */
package app.repository

import kotlinx.coroutines.CoroutineScope

internal class EndCountingCoroutine(
    private val viewModel: SmokeViewModel,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.store.updateSettings(MainUiTransforms.END_COUNTING_TODAY)
    }
}
