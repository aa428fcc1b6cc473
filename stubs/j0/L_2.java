// Stand-in: androidx.compose.ui.node.LookaheadDelegate under its obfuscated name (l = its placement scope, null when none).
package j0;

public class L_2 {
    public h0.M_2 l;
}
