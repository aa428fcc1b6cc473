// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle under an invented name.
package textstyle;

public interface ForegroundStyle {
    /** The colour, or Color.Unspecified. */
    long getColor();
}
