// Stands in for kotlinx.coroutines.AbstractCoroutine as the app's launch uses it (f0 = start).
package h2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app builds the coroutine by hand (launch inlined). The library's coroutine
 * classes are package-private, so starting hands the context and block to the real launch, which
 * makes the matching StandaloneCoroutine or LazyStandaloneCoroutine.
 */
public abstract class a_2 {
    public final CoroutineContext context;
    public kotlinx.coroutines.Job job;

    protected a_2(CoroutineContext context) {
        this.context = context;
    }

    /**
     * start(start, receiver, block); start is the unboxed CoroutineStart (ordinal + 1). The
     * receiver is the coroutine itself, which the real launch supplies.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void f0(int start, Object receiver, Function2 block) {
        CoroutineScope parent = () -> context;
        job = BuildersKt.launch(parent, EmptyCoroutineContext.INSTANCE, CoroutineStart.values()[start - 1], block);
    }
}
