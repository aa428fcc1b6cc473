// Stand-in for androidx.compose.ui.unit.Constraints: min/max width and height in px packed in one long, 16 bits each (0xFFFF = unbounded).
package androidx.compose.ui.unit;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    private Constraints() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("negative constraint " + value);
        }
        // Values above 65534 are clamped here; Compose instead throws when a size cannot fit its
        // packed form.
        return value == Infinity ? UNBOUNDED : Math.min(value, UNBOUNDED - 1);
    }

    private static int get(long constraints, int shift) {
        int value = (int) (constraints >>> shift & UNBOUNDED);
        return value == UNBOUNDED ? Infinity : value;
    }

    public static int getMinWidth(long constraints) {
        return get(constraints, 0);
    }

    public static int getMaxWidth(long constraints) {
        return get(constraints, 16);
    }

    public static int getMinHeight(long constraints) {
        return get(constraints, 32);
    }

    public static int getMaxHeight(long constraints) {
        return get(constraints, 48);
    }
}
