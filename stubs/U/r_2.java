// Stand-in: androidx.compose.ui.graphics.Color (boxed, and its companion's colours) under its obfuscated name.
package U;

import androidx.compose.ui.graphics.Color;

public final class r_2 extends Color {
    /** Color.Black, Color.White, Color.Unspecified. */
    public static final long b = Color.Black;
    public static final long c = Color.White;
    public static final long g = Color.Unspecified;
    /** Color's $stable flag, which a value-class hashCode reads. */
    public static final int h = 0;

    public r_2(long value) {
        super(value);
    }

    /** copy(alpha = alpha). */
    public static long b(long value, float alpha) {
        return Color.copy(value, alpha);
    }

    /** equals-impl0. */
    public static boolean c(long a, long b) {
        return Color.valueEquals(a, b);
    }

    /** toString-impl. */
    public static String i(long value) {
        return Color.toString(value);
    }
}
