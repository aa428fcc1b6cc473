// Stand-in: androidx.compose.ui.focus.FocusState under its obfuscated name.
package S;

public interface h_2 {
    boolean isFocused();
}
