// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under an invented name.
package style;

public final class TextAlignment extends C0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
