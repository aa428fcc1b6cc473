// Stand-in: androidx.compose.ui.text.font.FontStyle (boxed) under an invented name.
package font;

public final class FontStyle extends androidx.compose.ui.text.font.FontStyle {
    public FontStyle(int value) {
        super(value);
    }
}
