// Stand-in: androidx.compose.foundation.text.HandleState under an invented name.
package textfield;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
