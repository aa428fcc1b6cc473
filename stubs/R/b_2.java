// Stand-in: androidx.compose.ui.focus.FocusChangedNode under its obfuscated name (t = onFocusChanged).
package R;

public class b_2 extends O.k_2 {
    public final W1.c_2 t;

    public b_2(W1.c_2 onFocusChanged) {
        this.t = onFocusChanged;
    }
}
