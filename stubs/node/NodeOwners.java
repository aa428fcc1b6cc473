// Stand-in: androidx.compose.ui.node.DelegatableNodeKt.requireOwner under an invented name.
package node;

public final class NodeOwners {
    private NodeOwners() {
    }

    /** The owner of the layout node the node is attached to; a node or layout node not attached has none, and that is an error. */
    public static Object requireOwner(focus.FocusNode node) {
        Object owner = androidx.compose.ui.node.ModifierNodeKt.requireLayoutNode(node).owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
