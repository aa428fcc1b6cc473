// Stand-in: androidx.compose.ui.unit.Constraints packing and Brush.verticalGradient$default under an invented name.
package units;

public final class Packers {
    private Packers() {
    }

    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Brush.verticalGradient$default(colors, startY, endY, mask): the colours are boxed Color values. */
    public static androidx.compose.ui.graphics.Brush verticalGradient(java.util.List colors, float startY, float endY, int defaults) {
        return androidx.compose.ui.graphics.Brush.verticalGradient(colors, startY, endY, 0, defaults);
    }
}
