// Stand-in: androidx.compose.ui.text.style.TextDecoration under an invented name (DEFAULT is None).
package textstyle;

public final class TextDecoration extends androidx.compose.ui.text.style.TextDecoration {
    public static final TextDecoration DEFAULT = new TextDecoration(0);

    public TextDecoration(int mask) {
        super(mask);
    }
}
