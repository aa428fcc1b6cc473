// Stand-in: androidx.compose.ui.focus.FocusState under its obfuscated name (whether the node or a child has focus).
package R;

public final class c_2 {
    public final boolean isFocused;
    public final boolean hasFocus;

    public c_2(boolean isFocused, boolean hasFocus) {
        this.isFocused = isFocused;
        this.hasFocus = hasFocus;
    }
}
