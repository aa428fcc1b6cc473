// Stands in for kotlinx.coroutines.flow.internal.SafeCollector: i is the context the collector runs in.
package l2;

public final class A_2 {
    public final N1.i_2 i;

    public A_2(N1.i_2 collectContext) {
        this.i = collectContext;
    }
}
