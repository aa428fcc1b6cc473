// Stand-in for androidx.compose.ui.graphics.ColorKt: Color(Long) and Color(Int) give the packed colour (see Color).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(Int). */
    public static long Color(int argb) {
        return androidx.compose.ui.graphics.Color.pack(argb);
    }

    /** Color(Long): the ARGB value in its low 32 bits. */
    public static long Color(long argb) {
        return androidx.compose.ui.graphics.Color.pack(argb);
    }
}
