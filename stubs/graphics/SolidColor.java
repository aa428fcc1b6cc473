// Stand-in: androidx.compose.ui.graphics.SolidColor under an invented name.
package graphics;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
