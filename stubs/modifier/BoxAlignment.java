// Stand-in: androidx.compose.ui.Alignment under an invented name.
package modifier;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
