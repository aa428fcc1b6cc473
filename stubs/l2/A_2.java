// Stands in for kotlinx.coroutines.flow.internal.SafeCollector: i is the context the collector runs in.
package l2;

public final class A_2 {
    public final kotlin.coroutines.CoroutineContext i;

    public A_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.i = collectContext;
    }
}
