package app.repository

import app.ui.LanguageSettingUpdate
import kotlinx.coroutines.CoroutineScope

internal class SetLanguageCoroutine(
    private val owner: SmokeViewModel,
    private val message: String,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Stores the message via LanguageSettingUpdate with the fixed value 10.
        owner.store.updateSettings(LanguageSettingUpdate(10, message))
    }
}
