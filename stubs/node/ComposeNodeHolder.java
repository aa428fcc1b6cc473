// Stand-in: androidx.compose.ui.node.ComposeUiNode under an invented name (INSTANCE the Companion).
package node;

public final class ComposeNodeHolder {
    public static final androidx.compose.ui.node.ComposeUiNode INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeHolder() {
    }
}
