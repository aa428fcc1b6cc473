// Stands in for kotlin.coroutines.CoroutineContext.plus as a static helper.
package helpers;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {

    private ContextOps() {
    }

    /** left + right */
    public static kotlin.coroutines.CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
