// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name (b Constructor, e SetMeasurePolicy, d SetCompositionLocalMap, f SetCompositeKeyHash).
package j0;

public final class i_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory b = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter d = androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter e = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter f = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;

    private i_2() {
    }
}
