// Stand-in: a merged Function0 lambda class under its obfuscated name: kind 0 ends a drag on an A.U_2 node, kind 7 sends an M.z_2 observer's pending changes.
package A;

public final class L_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public L_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (kind == 7) {
            ((M.z_2) target).c();
        } else {
            U_2 node = (U_2) target;
            // The drag is over: the press the node held is dropped.
            node.v = null;
            node.w = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
