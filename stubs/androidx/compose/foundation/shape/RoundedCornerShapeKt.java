// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape and RoundedCornerShape(dp) as Java calls them.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    /** CircleShape: corners of 50 % of the shorter side. */
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50.0f, true);

    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size: Dp). */
    public static RoundedCornerShape RoundedCornerShape(float dp) {
        return new RoundedCornerShape(dp, false);
    }
}
