// Stands in for kotlinx.coroutines.Job (a = cancel).
package h2;

import java.util.concurrent.CancellationException;

public interface V_2 extends kotlinx.coroutines.Job {

    /** cancel(cause) */
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
