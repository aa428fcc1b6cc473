// Stand-in: androidx.compose.ui.geometry.Size under an invented name.
package geometry;

public final class SizeOps {
    private SizeOps() {
    }

    public static float minDimension(long size) {
        return androidx.compose.ui.geometry.Size.getMinDimension(size);
    }
}
