package si.bratator.zdravo.nova.alarm

import kotlinx.coroutines.CoroutineScope

/** AlarmActivity.launchInLifecycle's coroutine: runs the block, then closes the screen. */
class AwaitAndFinishLambda(
    private val block: suspend () -> Unit,
    private val activity: AlarmActivity,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block()
        activity.finish()
    }
}
