/*
 * Acts as a three-argument suspend function that, in mode 0, copies a packed offset into the x and
 * y fields of a U_2 node, and in mode 1 starts an o.j0_2 job in a scope taken from the o.k0_2
 * node. Each invoke builds a fresh instance for the same node and mode, stores the offset in its
 * position, and runs t on it directly with Unit. t reads position from that new instance, so the
 * order is fixed: position must be set before t runs.
 */
package app.ui;

/**
 * mode 0 stores a androidx.compose.ui.geometry.Offset position on a U_2 node. mode 1 launches nested-scroll work on an o.k0_2
 * node.
 */
public final class NestedScrollCoroutine extends P1.i_2 implements kotlin.jvm.functions.Function3 {
    /**
     * Set by invoke on the new instance just before t runs; the instance receiving invoke keeps
     * its own value.
     */
    public long position;
    public final int mode;
    public final j0.m_2 node;

    public NestedScrollCoroutine(j0.m_2 node, kotlin.coroutines.Continuation completion, int mode) {
        super(3, completion);
        this.mode = mode;
        this.node = node;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (mode) {
            case 0:
                {
                    o.d0_2 scope = (o.d0_2) first;
                    long offset = ((androidx.compose.ui.geometry.Offset) second).packedValue;
                    kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) third;
                    // The cast to U_2 makes a mode-0 instance built with any other node type fail
                    // here.
                    NestedScrollCoroutine coroutine = new NestedScrollCoroutine((U_2) node, completion, 0);
                    coroutine.position = offset;
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    // t runs at once; invoke returns Unit and ignores what t returns.
                    coroutine.t(unit);
                    return unit;
                }
            default:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    long offset = ((D0.q_2) second).a;
                    kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) third;
                    NestedScrollCoroutine coroutine = new NestedScrollCoroutine((o.k0_2) node, completion, 1);
                    coroutine.position = offset;
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    coroutine.t(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object t(Object result) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        j0.m_2 node = this.node;
        switch (mode) {
            case 0:
                {
                    v1.u_2.O(result);
                    long position = this.position;
                    float x = androidx.compose.ui.geometry.Offset.getX(position);
                    U_2 pressNode = (U_2) node;
                    pressNode.v = x;
                    pressNode.w = androidx.compose.ui.geometry.Offset.getY(position);
                    return unit;
                }
            default:
                {
                    v1.u_2.O(result);
                    long position = this.position;
                    o.k0_2 scrollNode = (o.k0_2) node;
                    // The scope comes from the function held in scrollNode.u.c; a null scope
                    // throws the IllegalStateException below.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) ((kotlin.jvm.functions.Function0) scrollNode.u.c).invoke();
                    if (scope == null) {
                        throw new IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
                    }
                    // The job is launched, not awaited, so t returns Unit immediately.
                    h2.y.q(scope, null, 0, new o.j0_2(scrollNode, position, null), 3);
                    return unit;
                }
        }
    }
}
