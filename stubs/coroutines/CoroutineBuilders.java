// Stands in for kotlinx.coroutines.BuildersKt.launch, CoroutineScopeKt.CoroutineScope and JobKt.Job (readable names).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {

    private CoroutineBuilders() {
    }

    /**
     * launch(scope, context, start, block) as the app calls it: start is the unboxed
     * CoroutineStart (ordinal + 1, 0 = null) and mask bit 1 / bit 2 stand for a defaulted context
     * / start.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, context, coroutineStart, block);
    }

    /** CoroutineScope(context) */
    public static CoroutineScope scopeOf(CoroutineContext context) {
        return new m2.e_2(CoroutineScopeKt.CoroutineScope(context));
    }

    /** Job() */
    public static Job newJob() {
        return new Job(null);
    }
}
