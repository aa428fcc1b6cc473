// Stand-in: androidx.compose.ui.focus.FocusTargetNode under its obfuscated name (B0 = its focus state).
package S;

public class n_2 {
    public boolean focused;

    public final h_2 B0() {
        boolean state = focused;
        return () -> state;
    }
}
