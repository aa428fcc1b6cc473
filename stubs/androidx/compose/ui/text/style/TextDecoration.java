// Stand-in for androidx.compose.ui.text.style.TextDecoration: a mask, 1 underline, 2 line-through.
package androidx.compose.ui.text.style;

public class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        // A mask of 1 prints TextDecoration[Underline] here, where Compose prints
        // TextDecoration.Underline.
        return mask == 0 ? "TextDecoration.None" : "TextDecoration[" + ((mask & 1) != 0 ? "Underline" : "")
                + (mask == 3 ? ", " : "") + ((mask & 2) != 0 ? "LineThrough" : "") + "]";
    }
}
