// Stand-in for androidx.compose.ui.graphics.Color: a colour as Compose packs it in a long (an sRGB ARGB int in the high 32 bits), and its box.
package androidx.compose.ui.graphics;

import java.util.Locale;

/**
 * The app's code passes colours as raw longs and boxes them (new Color(long)) only to put them
 * in lists or locals; the box is this class. The statics work on the
 * packed long: Color(0xFF112233L) is pack(0xFF112233L) = 0xFF11223300000000L. Only sRGB colours
 * are made here; Unspecified is Compose's value 16 (no colour space).
 */
public class Color {
    public static final long Black = pack(0xFF000000L);
    public static final long White = pack(0xFFFFFFFFL);
    public static final long Unspecified = 16L;
    /** The stability flag, which a value-class hashCode reads. */
    public static final int $stable = 0;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color(Long): the ARGB value in its low 32 bits. */
    public static long pack(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(Int). */
    public static long pack(int argb) {
        return pack((long) argb);
    }

    public static long pack(float red, float green, float blue, float alpha) {
        return pack((long) (channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue)));
    }

    private static int channel(float v) {
        return (int) (Math.max(0.0f, Math.min(1.0f, v)) * 255.0f + 0.5f);
    }

    /** Color.toArgb(): the ARGB int (0 for Unspecified). */
    public static int toArgb(long value) {
        return (int) (value >>> 32);
    }

    public static float alpha(long value) {
        return (toArgb(value) >>> 24 & 0xff) / 255.0f;
    }

    public static float red(long value) {
        return (toArgb(value) >>> 16 & 0xff) / 255.0f;
    }

    public static float green(long value) {
        return (toArgb(value) >>> 8 & 0xff) / 255.0f;
    }

    public static float blue(long value) {
        return (toArgb(value) & 0xff) / 255.0f;
    }

    /** Color.copy(alpha = alpha): the same red, green and blue. */
    public static long copy(long value, float alpha) {
        return pack(red(value), green(value), blue(value), alpha);
    }

    public static boolean valueEquals(long a, long b) {
        return a == b;
    }

    public static String toString(long value) {
        if (value == Unspecified) {
            return "Color(0.0, 0.0, 0.0, 0.0, Unspecified)";
        }
        return String.format(Locale.ROOT, "Color(%s, %s, %s, %s, sRGB IEC61966-2.1)",
                red(value), green(value), blue(value), alpha(value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
