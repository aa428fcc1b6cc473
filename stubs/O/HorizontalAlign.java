// Stand-in: androidx.compose.ui.Alignment.Horizontal under an invented name.
package O;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
