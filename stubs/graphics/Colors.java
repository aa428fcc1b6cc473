// Stand-in: androidx.compose.ui.graphics Color(Long) under an invented name.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.Color.pack(argb);
    }
}
