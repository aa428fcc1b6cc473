// Stands in for kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl): wraps what SharedFlowKt.MutableSharedFlow makes (and, for a0_2, what MutableStateFlow makes: it forwards the shared-flow part).
package k2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike SharedFlowImpl, this wrapper is neither a FusibleFlow nor a CancellableFlow, so flowOn,
 * buffer and cancellable wrap it instead of fusing with it or returning it.
 */
public class N_2 implements MutableSharedFlow<Object>, h_2 {
    public final MutableSharedFlow<Object> real;

    public N_2(MutableSharedFlow<Object> real) {
        this.real = real;
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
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
