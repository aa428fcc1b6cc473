package app.repository

import kotlinx.coroutines.CoroutineScope

internal class RescheduleAlarms(
    private val viewModel: SmokeViewModel,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val c = viewModel.container
        c.alarmScheduler.cancelTestAlarm()
        c.alarmScheduler.stopAlarmService()
        c.cigaretteScheduler.planUpcoming()
    }
}
