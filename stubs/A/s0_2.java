// Stands in for kotlinx.coroutines.flow.FlowCollector as the settings map's collector (g = emit).
package A;

import kotlinx.coroutines.flow.FlowCollector;

public interface s0_2 extends FlowCollector<Object> {

    default Object g(Object value, N1.d_2 continuation) {
        return emit(value, continuation);
    }
}
