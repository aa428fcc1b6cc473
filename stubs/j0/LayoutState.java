// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate under an invented name: the node it lays out, its pass delegate and the place-order counter.
package j0;

import androidx.compose.ui.node.LayoutNode;

public class LayoutState {
    public final LayoutNode node;
    public PassDelegate passDelegate;
    public int nextPlaceOrder;

    public LayoutState(LayoutNode node) {
        this.node = node;
    }
}
