// Stand-in: androidx.compose.ui.graphics.Color's statics under an invented name.
package graphics;

public final class Color {
    public static final long UNSPECIFIED = androidx.compose.ui.graphics.Color.Unspecified;

    private Color() {
    }

    public static boolean equalsValue(long a, long b) {
        return androidx.compose.ui.graphics.Color.valueEquals(a, b);
    }
}
