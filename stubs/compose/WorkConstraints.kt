// Stands in for androidx.work.impl.constraints.WorkConstraintsTracker under an invented name: the
// constraint controllers, and the combined state of those that apply to a work spec.
package compose

import androidx.work.impl.constraints.ConstraintListener
import androidx.work.impl.model.WorkSpec
import app.constraints.ConstraintController
import app.constraints.ConstraintUpdater
import androidx.work.impl.constraints.ConstraintsState
import j2.r_2
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

class WorkConstraints(private val controllers: List<ConstraintController>) {

    /**
     * track(spec): each controller that constrains the spec reports its tracker's value as met or
     * not met (ConstraintUpdater); the first not-met state wins, else all are met. A spec with no
     * such controller is met at once.
     */
    fun track(spec: WorkSpec): Flow<ConstraintsState> {
        val flows = controllers.filter { it.hasConstraint(spec) }.map { controller ->
            callbackFlow<Any?> {
                val updater = ConstraintUpdater(controller, ProducerChannel(this))
                val listener = ConstraintListener { value -> updater.update(value) }
                controller.tracker.addListener(listener)
                awaitClose { controller.tracker.removeListener(listener) }
            }
        }
        return combine(flows) { states ->
            states.map { it as ConstraintsState }.firstOrNull { it != ConstraintsState.ConstraintsMet.INSTANCE } ?: ConstraintsState.ConstraintsMet.INSTANCE
        }.distinctUntilChanged()
    }

    /** The callbackFlow's producer scope under the channel name ConstraintUpdater sends to. */
    private class ProducerChannel(scope: ProducerScope<Any?>) : r_2, ProducerScope<Any?> by scope
}
