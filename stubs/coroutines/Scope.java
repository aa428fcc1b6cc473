// Stands in for kotlinx.coroutines.CoroutineScope (readable name); h2.x_2 is the same interface.
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
