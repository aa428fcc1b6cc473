// Stand-in: androidx.compose.foundation.shape RoundedCornerShape(dp) under an invented name.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static CornerShape rounded(float dp) {
        return new CornerShape(dp, false);
    }
}
