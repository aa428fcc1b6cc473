// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under an invented name.
package shape;

public final class CornerShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    public CornerShape(float size, boolean percent) {
        super(size, percent);
    }
}
