// Stand-in: androidx.compose.foundation.layout.PaddingValues under its obfuscated name (b calculateLeftPadding(layoutDirection), c calculateBottomPadding); PaddingValues implements it.
package q;

public interface L_2 {
    float start();

    float end();

    float bottom();

    /** calculateLeftPadding(layoutDirection): start, or end when the layout runs right to left. */
    default float b(Object layoutDirection) {
        return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl ? end() : start();
    }

    default float c() {
        return bottom();
    }
}
