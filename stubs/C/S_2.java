// Stand-in: androidx.compose.runtime.LaunchedEffectImpl under its obfuscated name.
package C;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class S_2 extends androidx.compose.runtime.LaunchedEffectImpl {
    @SuppressWarnings("unchecked")
    public S_2(CoroutineContext parentCoroutineContext, Function2 task) {
        super(parentCoroutineContext, task);
    }
}
