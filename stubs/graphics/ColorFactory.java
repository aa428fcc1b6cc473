// Stand-in: androidx.compose.ui.graphics Color(Long) under an invented name.
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long ofLong(long argb) {
        return androidx.compose.ui.graphics.Color.pack(argb);
    }

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.Color.pack(argb);
    }
}
