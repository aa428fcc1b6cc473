// Stand-in: androidx.compose.ui.geometry.Offset under an invented name.
package geometry;

public final class OffsetBits {
    private OffsetBits() {
    }

    public static float xOf(long offset) {
        return androidx.compose.ui.geometry.Offset.getX(offset);
    }

    public static float yOf(long offset) {
        return androidx.compose.ui.geometry.Offset.getY(offset);
    }
}
