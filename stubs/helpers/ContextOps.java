// Stands in for kotlin.coroutines.CoroutineContext.plus as a static helper.
package helpers;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {

    private ContextOps() {
    }

    /** left + right */
    public static contexts.ScopeContext plus(CoroutineContext left, CoroutineContext right) {
        return N1.i_2.of(left.plus(right));
    }
}
