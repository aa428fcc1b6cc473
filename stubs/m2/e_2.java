// Stands in for kotlinx.coroutines.internal.ContextScope: wraps the scope CoroutineScope(context) makes.
package m2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class e_2 implements kotlinx.coroutines.CoroutineScope {
    public final CoroutineScope real;

    public e_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
