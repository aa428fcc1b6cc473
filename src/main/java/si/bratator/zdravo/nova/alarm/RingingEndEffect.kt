package si.bratator.zdravo.nova.alarm

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * The alarm screen's effect on AlarmService.ringingState: once it has seen the ringing, the screen
 * closes when the ringing ends (stopped, or by itself after a minute). A screen that opens before
 * the service rings waits for it, and one whose ringing never started stays until a choice.
 */
class RingingEndEffect(
    private val activity: AlarmActivity,
    private val ringing: State<*>,
    private val seenRinging: State<*>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (ringing.value == true) {
            (seenRinging as MutableState<Any?>).value = true
        } else if (seenRinging.value == true) {
            activity.finish()
        }
    }
}
