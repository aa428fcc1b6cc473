// Stand-in: androidx.compose.ui.node.LayoutNode under its obfuscated name (z = nodes, the modifier node chain; A = layoutDelegate), with the owner it is attached to.
package androidx.compose.ui.node;

public class a_2 extends LayoutNode {
    /** nodes: the chain of modifier nodes */
    public final j0.S_2 z = new j0.S_2();
    /** layoutDelegate: its pass delegates */
    public final j0.LayoutState A = new j0.LayoutState(this);
    /** The owner (the compose view) while attached, else null. */
    public j0.b0_2 owner;
}
