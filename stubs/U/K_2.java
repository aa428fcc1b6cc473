// Stand-in: androidx.compose.ui.graphics.SolidColor under its obfuscated name.
package U;

public final class K_2 extends graphics.SolidColor {
    public K_2(long value) {
        super(value);
    }
}
