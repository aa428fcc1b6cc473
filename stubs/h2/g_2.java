// Stands in for kotlinx.coroutines.CancellableContinuation (c = resume with a value).
package h2;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void c(Object value) {
        resumeWith(value);
    }
}
