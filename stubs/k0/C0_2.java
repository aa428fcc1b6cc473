// Stand-in: androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under its obfuscated name (a node, b its bounds in the view).
package k0;

public final class C0_2 {
    public final p0.m_2 a;
    public final android.graphics.Rect b;

    public C0_2(p0.m_2 semanticsNode, android.graphics.Rect adjustedBounds) {
        this.a = semanticsNode;
        this.b = adjustedBounds;
    }
}
