// Stands in for the body of androidx.room.CoroutinesRoom.createFlow (the suspend lambda that k2.J_2 runs as a flow).
package k1;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Each collection emits the callable's result at once and again after every write that touches
 * one of the tables, until the collector stops. Signals that come while a query runs fold into
 * one more query. The query runs in the collector's context.
 */
public final class d_2 implements Function2<Object, Object, Object> {
    private final RoomDatabase db;
    private final String[] tables;
    private final Callable<?> callable;

    public d_2(RoomDatabase db, String[] tables, Callable<?> callable, Continuation<?> completion) {
        this.db = db;
        this.tables = tables;
        this.callable = callable;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        final AtomicInteger writes = new AtomicInteger();
        final MutableStateFlow<Integer> signal = StateFlowKt.MutableStateFlow(0);
        final InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tables) {
            @Override
            public void onInvalidated(Set<String> touched) {
                signal.setValue(writes.incrementAndGet());
            }
        };
        Flow<Object> results = FlowKt.map(signal, (value, c) -> query());
        results = FlowKt.onStart(results, (c, cont) -> {
            db.getInvalidationTracker().addObserver(observer);
            return Unit.INSTANCE;
        });
        results = FlowKt.onCompletion(results, (c, cause, cont) -> {
            db.getInvalidationTracker().removeObserver(observer);
            return Unit.INSTANCE;
        });
        return results.collect((FlowCollector<Object>) collector, (Continuation<Unit>) continuation);
    }

    private Object query() {
        try {
            return callable.call();
        } catch (Exception e) {
            throw d_2.<RuntimeException>rethrow(e);
        }
    }

    /** Throws e unchanged, checked or not, as Kotlin code would. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
