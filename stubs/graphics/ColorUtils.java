// Stand-in: androidx.compose.ui.graphics Color.toArgb() under an invented name.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int toArgb(long color) {
        return androidx.compose.ui.graphics.Color.toArgb(color);
    }
}
