// Stand-in: androidx.compose.ui.graphics Path() under an obfuscated name.
package U;

public final class D_2 {
    private D_2() {
    }

    /** Path(). */
    public static h_2 g() {
        return new h_2();
    }
}
