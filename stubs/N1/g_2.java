// Stands in for kotlin.coroutines.CoroutineContext.Element.
package N1;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
