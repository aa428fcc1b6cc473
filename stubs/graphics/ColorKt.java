// Stand-in: androidx.compose.ui.graphics Color(Long) under an invented name.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long color(long argb) {
        return androidx.compose.ui.graphics.Color.pack(argb);
    }
}
