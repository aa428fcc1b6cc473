// Stands in for kotlinx.coroutines.CoroutineScope (s = getCoroutineContext).
package h2;

public interface x_2 extends coroutines.Scope {

    /** getCoroutineContext() */
    default N1.i_2 s() {
        return N1.i_2.of(getCoroutineContext());
    }
}
