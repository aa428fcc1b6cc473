// Stand-in: androidx.compose.ui.geometry.Offset's getX/getY under an invented name.
package T;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long offset) {
        return androidx.compose.ui.geometry.Offset.getX(offset);
    }

    public static float y(long offset) {
        return androidx.compose.ui.geometry.Offset.getY(offset);
    }
}
