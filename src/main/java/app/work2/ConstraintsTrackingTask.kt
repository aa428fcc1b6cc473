package app.work2

import androidx.work.impl.model.WorkSpec
import compose.WorkConstraints
import kotlinx.coroutines.CoroutineScope

/** The tracking that ConstraintsTrackerKt.trackConstraints starts: every state of the work's constraints goes to the listener, until the job is cancelled. */
class ConstraintsTrackingTask(
    private val tracker: WorkConstraints,
    private val work: WorkSpec,
    private val listener: ConstraintsListener,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tracker.track(work).collect { listener.onConstraintsStateChanged(work, it) }
    }
}
