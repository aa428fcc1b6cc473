// Stand-in: androidx.compose.ui.graphics Path() and RectangleShape under an obfuscated name.
package U;

public final class D_2 {
    /** RectangleShape. */
    public static final D0.a_2 a = new D0.a_2();

    private D_2() {
    }

    /** Path(). */
    public static h_2 g() {
        return new h_2();
    }
}
