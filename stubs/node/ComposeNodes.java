// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion members under invented names.
package node;

public final class ComposeNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_COMPOSITE_HASH = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_LOCAL_MAP = androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_POLICY = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;

    private ComposeNodes() {
    }
}
