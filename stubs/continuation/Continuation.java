// Stands in for kotlin.coroutines.Continuation (readable name); N1.d_2 is the same interface.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
