// Stand-in: androidx.compose.ui.text.TextRange (the boxed value class, start in the high 32 bits and end in the low 32) under its obfuscated name.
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

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) (range & 0xffffffffL);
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
