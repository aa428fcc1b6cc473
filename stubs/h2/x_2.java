// Stands in for kotlinx.coroutines.CoroutineScope (s = getCoroutineContext).
package h2;

public interface x_2 extends coroutines.Scope {

    /** getCoroutineContext() */
    default kotlin.coroutines.CoroutineContext s() {
        return getCoroutineContext();
    }
}
