// Stand-in: the packed-float helpers of androidx.compose.ui.geometry (InlineClassHelper) under an invented name.
package geometry;

public final class PackedOffsets {
    /** The bits of a float NaN: the half of a packed value that marks it unspecified. */
    public static final int sentinel = Float.floatToRawIntBits(Float.NaN);

    private PackedOffsets() {
    }
}
