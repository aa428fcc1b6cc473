// Stands in for kotlinx.coroutines.LazyStandaloneCoroutine (what launch(start = LAZY) makes); see a_2.
package h2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class f0_2 extends k0_2 {

    @SuppressWarnings("rawtypes")
    public f0_2(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
    }
}
