// Stand-in: androidx.compose.ui.node.ComposeUiNode under an invented name (COMPANION and companion the Companion).
package node;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
