// Stand-in: androidx.compose.ui.text.font.FontWeight under an invented name (DEFAULT is Normal).
package font;

public final class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight DEFAULT = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
