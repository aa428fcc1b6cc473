// Stand-in: the coroutine ScrollableNode launches when a drag stops (onDragStopped(velocity)) under its obfuscated name.
package o;

/**
 * Unlike ScrollableNode's, it runs no fling: it just hands the velocity to onDragStopped, when one
 * is set.
 */
public final class j0_2 extends P1.i_2 implements kotlin.jvm.functions.Function2 {
    public final k0_2 node;
    public final long velocity;

    public j0_2(k0_2 node, long velocity, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.node = node;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        j0_2 next = (j0_2) p((kotlin.coroutines.Continuation) completion, scope);
        return next.t(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object value) {
        return new j0_2(node, velocity, completion);
    }

    @Override
    public Object t(Object result) {
        v1.u_2.O(result);
        if (node.onDragStopped != null) {
            node.onDragStopped.invoke(new D0.q_2(velocity));
        }
        return kotlin.Unit.INSTANCE;
    }
}
