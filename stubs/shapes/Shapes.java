// Stand-in: androidx.compose.foundation.shape CircleShape and RoundedCornerShape(dp) under an invented name.
package shapes;

public final class Shapes {
    public static final CornerShape CIRCLE = new CornerShape(50.0f, true);

    private Shapes() {
    }

    public static CornerShape rounded(float dp) {
        return new CornerShape(dp, false);
    }
}
