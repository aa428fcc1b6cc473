package app.repository

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * The clock source of the UI state (the block of its flow): emits at once and then every second,
 * forever, so the state is recomputed each second. The value carries nothing.
 */
class ClockTick(arity: Int, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        while (true) {
            collector.emit(Unit)
            delay(1000L)
        }
    }
}
