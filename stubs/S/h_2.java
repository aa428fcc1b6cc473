// Stand-in: androidx.compose.ui.focus.FocusState under its obfuscated name: the type that androidx.compose.ui.focus.FocusStateImpl implements (no member of it is called).
package S;

public interface h_2 {
}
