// Stand-in: androidx.compose.ui.node.DelegatableNodeKt under its obfuscated name (y = requireLayoutNode, whose u is the density).
package j0;

public final class f_2 {
    private f_2() {
    }

    public static final class NodeLayout {
        public final D0.c_2 u;

        NodeLayout(D0.c_2 density) {
            this.u = density;
        }
    }

    public static NodeLayout y(A.U_2 node) {
        return new NodeLayout(node.density);
    }
}
