/*
 * Cancels the test alarm and stops the alarm service before the cigarette scheduler plans upcoming
 * alarms, in that order.
 */
package app.repository

import kotlinx.coroutines.CoroutineScope

internal class RescheduleAlarms(
    private val viewModel: SmokeViewModel,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val container = viewModel.container
        container.alarmScheduler.cancelTestAlarm()
        container.alarmScheduler.stopAlarmService()
        container.cigaretteScheduler.planUpcoming()
    }
}
