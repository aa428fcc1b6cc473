package app.repository

import kotlinx.coroutines.CoroutineScope

/**
 * activate(key, deviceId, password): the first activation of this device. The rule that makes a
 * key valid for a device id is not part of this code, so no key is accepted: the callback gets
 * false, nothing is stored, and the trial keeps running.
 */
internal class SubmitFormCoroutine(
    private val key: String,
    private val deviceId: String,
    private val password: String,
    private val viewModel: SmokeViewModel,
    private val callback: (Boolean) -> Unit,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback(false)
    }
}
