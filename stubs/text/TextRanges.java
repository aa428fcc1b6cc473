// Stand-in: androidx.compose.ui.text.TextRange (packed start in the high 32 bits, end in the low 32) under an invented name (forwards to r0.x_2).
package text;

public final class TextRanges {
    private TextRanges() {
    }

    /** TextRange.reversed: the start lies after the end. */
    public static boolean isReversed(long range) {
        return r0.x_2.reversed(range);
    }
}
