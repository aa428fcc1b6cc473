// Stand-in: androidx.compose.ui.semantics.SemanticsNode under its obfuscated name (c = its layout node).
package p0;

public final class m_2 {
    public final androidx.compose.ui.node.a_2 c;

    public m_2(androidx.compose.ui.node.a_2 layoutNode) {
        this.c = layoutNode;
    }
}
