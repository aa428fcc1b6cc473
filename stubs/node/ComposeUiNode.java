// Stand-in: androidx.compose.ui.node.ComposeUiNode under an invented package (companion the Companion).
package node;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
