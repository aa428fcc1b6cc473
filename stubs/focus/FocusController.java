// Stand-in: androidx.compose.ui.focus.FocusManager under an invented name (the type getFocusManager returns).
package focus;

public interface FocusController {
}
