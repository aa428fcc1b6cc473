// Stand-in: androidx.compose.ui.focus.FocusChangedNode under its obfuscated name (t = onFocusChanged).
package R;

public class b_2 extends O.k_2 {
    public final kotlin.jvm.functions.Function1 t;

    public b_2(kotlin.jvm.functions.Function1 onFocusChanged) {
        this.t = onFocusChanged;
    }
}
