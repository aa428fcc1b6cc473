package app.repository

import kotlinx.coroutines.CoroutineScope

/**
 * Launched once when the view model starts: makes sure a device (pairing) code and the trial's
 * start day are stored, then plans the coming cigarettes.
 */
class InitialLoad(private val viewModel: SmokeViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.store.generatePairingCode()
        viewModel.store.lastSyncDay()
        viewModel.container.cigaretteScheduler.planUpcoming()
    }
}
