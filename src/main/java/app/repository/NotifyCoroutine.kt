package app.repository

import app.ui.MessageSetting

private class NotifyCoroutine(
    private val owner: SmokeViewModel,
    private val message: String
) {

    suspend fun run() {
        // Stores the message via MessageSetting with the fixed value 10.
        owner.store.updateSettings(MessageSetting(10, message))
    }
}
