// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow: wraps what FlowKt.asStateFlow makes.
package k2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike the library's ReadonlyStateFlow, this wrapper is no FusibleFlow, so flowOn and buffer
 * wrap it instead of fusing into it.
 */
public final class I_2 implements StateFlow<Object>, h_2 {
    public final StateFlow<Object> real;

    @SuppressWarnings("unchecked")
    public I_2(MutableStateFlow<?> state) {
        this.real = FlowKt.asStateFlow((MutableStateFlow<Object>) state);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
