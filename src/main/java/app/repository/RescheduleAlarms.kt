package app.repository

internal class RescheduleAlarms(
    private val viewModel: SmokeViewModel
) {
    suspend fun run() {
        val c = viewModel.container
        c.notifications.cancelPendingAlarm()
        c.notifications.stopAlarmService()
        c.syncManager.planUpcoming()
    }
}
