// Stand-in: androidx.compose.ui.node.SemanticsModifierNode under its obfuscated name (v shouldClearDescendantSemantics, y shouldMergeDescendantSemantics, W applySemantics).
package j0;

public interface h0_2 {
    boolean v();

    boolean y();

    void W(p0.h_2 config);
}
