// Stands in for kotlinx.coroutines.BuildersKt.launch, CoroutineScopeKt.CoroutineScope and SupervisorKt.SupervisorJob (readable names).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Coroutines {

    private Coroutines() {
    }

    /** launch, taking start and the $default mask as the app passes them. */
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    /** CoroutineScope(context) */
    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineBuilders.scopeOf(context);
    }

    /** SupervisorJob() */
    public static JobHandle createJob() {
        return new JobHandle(null);
    }
}
