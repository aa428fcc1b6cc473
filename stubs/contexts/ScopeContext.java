// Stands in for kotlin.coroutines.CoroutineContext (readable name); N1.i_2 is the same interface.
package contexts;

public interface ScopeContext extends kotlin.coroutines.CoroutineContext {
}
