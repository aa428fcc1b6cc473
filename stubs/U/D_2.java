// Stand-in: androidx.compose.ui.graphics ColorKt (Color(Long), Color(Int)), Path() and RectangleShape under an obfuscated name.
package U;

import androidx.compose.ui.graphics.Color;

public final class D_2 {
    /** RectangleShape. */
    public static final D0.a_2 a = new D0.a_2();

    private D_2() {
    }

    /** Color(Int). */
    public static long b(int argb) {
        return Color.pack(argb);
    }

    /** Color(Long). */
    public static long c(long argb) {
        return Color.pack(argb);
    }

    /** Path(). */
    public static h_2 g() {
        return new h_2();
    }
}
