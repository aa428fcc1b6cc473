// Stands in for kotlinx.coroutines.CoroutineDispatcher (readable name).
package coroutines;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
