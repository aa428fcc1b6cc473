// Stand-in: androidx.compose.ui.node.ComposeUiNode under an invented name (companion the Companion).
package j0;

public final class NodeFactory {
    public static final androidx.compose.ui.node.ComposeUiNode companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeFactory() {
    }
}
