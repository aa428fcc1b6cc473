/*
 * Hashes the entered name with the stored device id, compares it to the stored activation hash,
 * and unlocks access in settings on a match.
 */
package app.repository

import kotlinx.coroutines.CoroutineScope

internal class MatchCheck(
    private val viewModel: SmokeViewModel,
    private val name: String,
    private val callback: (Boolean) -> Unit,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val snap = viewModel.store.loadSettings()
        // With no stored hash, every input is rejected and settings stay untouched.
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
