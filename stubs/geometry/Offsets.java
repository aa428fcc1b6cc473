// Stand-in: androidx.compose.ui.geometry.Offset under an invented name.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float getX(long offset) {
        return androidx.compose.ui.geometry.Offset.getX(offset);
    }

    public static float getY(long offset) {
        return androidx.compose.ui.geometry.Offset.getY(offset);
    }
}
