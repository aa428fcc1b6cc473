// Stand-in: androidx.compose.ui.layout.SubcomposeLayoutState under its obfuscated name: the node its SubcomposeLayout made.
package h0;

public class W_2 {
    /** root: the layout node of the SubcomposeLayout (null before it composes) */
    public androidx.compose.ui.node.LayoutNode root;
}
