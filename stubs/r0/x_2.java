// Stand-in: androidx.compose.ui.text.TextRange (the boxed value class, start in the high 32 bits and end in the low 32) under its obfuscated name; the one implementation of the packed range (text.TextRanges and app.flows' Long.end forward to it).
package r0;

public final class x_2 {
    /** TextRange.Companion's $stable flag, which callers read. */
    public static final int c = 0;

    public final long a;

    public x_2(long packedValue) {
        this.a = packedValue;
    }

    /** equals-impl0(range, other) */
    public static boolean a(long range, long other) {
        return range == other;
    }

    /** getCollapsed-impl: start == end */
    public static boolean b(long range) {
        return start(range) == end(range);
    }

    /** getMax-impl */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    /** getMin-impl */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    /** getStart-impl */
    public static int start(long range) {
        return (int) (range >> 32);
    }

    /** getEnd-impl */
    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    /** getReversed-impl: the start lies after the end */
    public static boolean reversed(long range) {
        return start(range) > end(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
