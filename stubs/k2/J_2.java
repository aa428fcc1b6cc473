// Stands in for kotlinx.coroutines.flow.SafeFlow: wraps the flow that FlowKt.flow(block) makes.
package k2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Unlike SafeFlow, this wrapper is no CancellableFlow, so cancellable() adds its own check around
 * it instead of returning it as is.
 */
public final class J_2 implements h_2 {
    public final Flow<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public J_2(Function2 block) {
        Function2<FlowCollector<Object>, Continuation<? super Unit>, Object> body =
                (collector, continuation) -> block.invoke(collector, continuation);
        this.real = FlowKt.flow(body);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
