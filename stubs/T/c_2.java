// Stand-in: androidx.compose.ui.geometry.Offset under its obfuscated name (b Zero, d Unspecified and d(offset) x, e(offset) y, a the packed value).
package T;

public final class c_2 extends androidx.compose.ui.geometry.Offset {
    public static final long b = androidx.compose.ui.geometry.Offset.Zero;
    public static final long d = androidx.compose.ui.geometry.Offset.Unspecified;

    /** the packed value */
    public final long a;

    public c_2(long packedValue) {
        super(packedValue);
        a = packedValue;
    }

    public static float d(long offset) {
        return androidx.compose.ui.geometry.Offset.getX(offset);
    }

    public static float e(long offset) {
        return androidx.compose.ui.geometry.Offset.getY(offset);
    }
}
