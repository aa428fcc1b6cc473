package app.repository

private class WaitForTimeCoroutine(
    private val owner: SmokeViewModel
) {

    suspend fun run() {
        // The current epoch-millisecond time is the reference for rescheduling.
        owner.container.syncManager.rescheduleAfterCrisis(System.currentTimeMillis())
    }
}
