// Stand-in: androidx.compose.ui.node.DelegatableNodeKt.requireOwner under an invented name.
package node;

public final class NodeOwners {
    private NodeOwners() {
    }

    /** The owner of an attached node; a node that is not attached has none, and that is an error. */
    public static Object requireOwner(focus.FocusNode node) {
        Object owner = node.getOwner();
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
