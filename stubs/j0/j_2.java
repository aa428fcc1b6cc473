// Stand-in: androidx.compose.ui.node.ComposeUiNode under its obfuscated name (b the Companion).
package j0;

public final class j_2 {
    public static final androidx.compose.ui.node.ComposeUiNode b = androidx.compose.ui.node.ComposeUiNode.Companion;

    private j_2() {
    }
}
