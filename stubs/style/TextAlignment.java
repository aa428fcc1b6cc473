// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under an invented name.
package style;

public final class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
