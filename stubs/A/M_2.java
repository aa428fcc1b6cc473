// Stand-in: the coroutine block a drag on A.U_2 launches: the position goes to the node's target as a press there.
package A;

public final class M_2 extends P1.i_2 implements kotlin.jvm.functions.Function2 {
    public final U_2 node;
    public final long position;
    private int label;

    public M_2(U_2 node, long position, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.position = position;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((M_2) p((kotlin.coroutines.Continuation) continuation, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object scope) {
        return new M_2(node, position, continuation);
    }

    /** One step: f(x, y, radius, enabled) on the node's target; its suspension is this block's. */
    @Override
    public final Object t(Object result) {
        if (label == 0) {
            label = 1;
            float radius = node.density.o0(E2.f);
            Object step = node.t.f(androidx.compose.ui.geometry.Offset.getX(position), androidx.compose.ui.geometry.Offset.getY(position), radius, node.u, this);
            if (step == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return step;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
