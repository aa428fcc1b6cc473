package app.repository

internal class MatchCheck(
    private val viewModel: SmokeViewModel,
    private val name: String,
    private val callback: (Boolean) -> Unit
) {
    suspend fun run() {
        val snap = viewModel.store.loadSettings()
        if (snap.activationPinHash.isBlank()) {
            callback(false)
            return
        }
        val matches = hashPin(snap.deviceId, name) == snap.activationPinHash
        if (matches) {
            viewModel.store.updateSettings { it.unlockAccess() }
        }
        callback(matches)
    }
}
