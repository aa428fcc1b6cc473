// Stands in for the library's combine (kind 6) and onEach (kind 5) flows: wraps what FlowKt.combine / FlowKt.onEach make.
package A;

import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class t0_2 implements k2.h_2 {
    public final Flow<Object> real;

    /**
     * kind 6: source is the array of five flows and block the Function6 transform
     * (combine(flow1, ..., flow5, transform)); kind 5: source is the flow and block the
     * Function2 action (onEach(action)).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public t0_2(Object source, int kind, Function<?> block) {
        switch (kind) {
            case 6: {
                Flow[] flows = (Flow[]) source;
                if (flows.length != 5) {
                    throw new IllegalArgumentException("combine stand-in takes five flows, got " + flows.length);
                }
                Function6 transform = (Function6) block;
                Function6 adapted = (a, b, c, d, e, continuation) ->
                        transform.invoke(a, b, c, d, e, continuation);
                this.real = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], adapted);
                break;
            }
            case 5: {
                Function2 action = (Function2) block;
                Function2 adapted = (value, continuation) -> action.invoke(value, continuation);
                this.real = FlowKt.onEach((Flow) source, adapted);
                break;
            }
            default:
                throw new IllegalArgumentException("flow kind " + kind + " has no stand-in");
        }
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
