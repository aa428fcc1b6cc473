// Stand-in: kotlin.TuplesKt.to (a pair), androidx.compose.ui.text.TextRangeKt.TextRange (range), LayoutCoordinatesKt.boundsInWindow and Compose's Int.sp under an app-style name.
package app.alarm.schedule;

import kotlin.Pair;

public final class TextFragmentFactory {
    private TextFragmentFactory() {
    }

    /** boundsInWindow(coordinates) */
    public static geometry.Bounds windowBounds(measure.Coordinates coordinates) {
        return coordinates.boundsInWindow();
    }

    public static Pair fragment(Object first, Object second) {
        return new Pair(first, second);
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32. */
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** value.sp: a TextUnit packed as a long */
    public static long toSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
