package app.repository

import kotlinx.coroutines.CoroutineScope

/**
 * toggleSleep(sleep): sleep mode on silences the planned cigarettes' alarms; off ends it, with the
 * plan and its next alarm back.
 */
internal class SetSleepModeCoroutine(
    private val viewModel: SmokeViewModel,
    private val sleep: Boolean,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.container.cigaretteScheduler.setPlanningEnabled(!sleep)
    }
}
