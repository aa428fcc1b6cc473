package app.repository

import app.ui.MessageSetting
import kotlinx.coroutines.CoroutineScope

internal class SetLanguageCoroutine(
    private val owner: SmokeViewModel,
    private val message: String,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Stores the message via MessageSetting with the fixed value 10.
        owner.store.updateSettings(MessageSetting(10, message))
    }
}
