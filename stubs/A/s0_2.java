// Stands in for kotlinx.coroutines.flow.FlowCollector as the settings map's collector (g = emit).
package A;

import kotlinx.coroutines.flow.FlowCollector;

public interface s0_2 extends FlowCollector<Object> {

    default Object g(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, continuation);
    }
}
