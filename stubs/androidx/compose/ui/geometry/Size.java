// Stand-in for androidx.compose.ui.geometry.Size: a size in px packed in a long (width's float bits high, height's low).
package androidx.compose.ui.geometry;

public final class Size {
    public static final long Zero = 0L;
    public static final long Unspecified = Offset.pack(Float.NaN, Float.NaN);

    private Size() {
    }

    public static long pack(float width, float height) {
        return Offset.pack(width, height);
    }

    public static float getWidth(long size) {
        return Offset.getX(size);
    }

    public static float getHeight(long size) {
        return Offset.getY(size);
    }

    public static float getMinDimension(long size) {
        return Math.min(Math.abs(getWidth(size)), Math.abs(getHeight(size)));
    }
}
