// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate's pass delegate (Measure/LookaheadPassDelegate) under an invented name.
package j0;

public class PassDelegate {
    public final LayoutState layoutState;
    public final AlignmentState alignment = new AlignmentState();
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    /** How the parent uses this node while it lays out its children (UsageByParent, unboxed as the code passes it). */
    public int usage;
    public boolean placed;
    private final o.Coordinator outer;

    public PassDelegate(LayoutState layoutState, o.Coordinator outer) {
        this.layoutState = layoutState;
        this.outer = outer;
    }

    /** The outer coordinator of the node. */
    public o.Coordinator outer() {
        return outer;
    }

    /** A node with an old place order that this pass did not place is no longer placed. */
    public void onPlaceOrderChanged() {
        placed = false;
    }
}
