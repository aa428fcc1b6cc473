// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion members under invented names.
package node;

public final class NodeOps {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_LOCALS = androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;

    private NodeOps() {
    }
}
