/*
 * Asks the owner's cigarette scheduler to reschedule after a crisis, passing the current
 * epoch-millisecond time at invocation.
 */
package app.repository

import kotlinx.coroutines.CoroutineScope

internal class CrisisShiftCoroutine(
    private val owner: SmokeViewModel,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.container.cigaretteScheduler.rescheduleAfterCrisis(System.currentTimeMillis())
    }
}
