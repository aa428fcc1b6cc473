// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed): 0 Normal, 1 Italic.
package androidx.compose.ui.text.font;

/**
 * A boxed class here, where Compose's FontStyle is an inline value class; equality still compares
 * only the int.
 */
public class FontStyle {
    public static final FontStyle Normal = new FontStyle(0);
    public static final FontStyle Italic = new FontStyle(1);

    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 0 ? "Normal" : value == 1 ? "Italic" : "Invalid";
    }
}
