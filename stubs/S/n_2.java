// Stand-in: androidx.compose.ui.focus.FocusTargetNode under its obfuscated name (B0 = getFocusState), an alias of the real-named node.
package S;

public class n_2 extends androidx.compose.ui.focus.FocusTargetNode {
    public final h_2 B0() {
        return getFocusState();
    }
}
