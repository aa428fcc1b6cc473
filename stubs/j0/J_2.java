// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate's pass delegate under its obfuscated name (a_3 the layout node, a() its outer coordinator).
package j0;

public class J_2 {
    public androidx.compose.ui.node.a_2 a_3;
    public W_2 outer;

    /** outerCoordinator */
    public final W_2 a() {
        return outer;
    }
}
