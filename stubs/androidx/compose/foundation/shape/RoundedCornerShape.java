// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (and CircleShape, its 50 % form): kept as its corner size, no outline.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public class RoundedCornerShape implements Shape {
    /** The corner size: in dp, or in percent of the shorter side when percent is true. */
    public final float size;
    public final boolean percent;

    public RoundedCornerShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).size == size
                && ((RoundedCornerShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 2 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return percent && size == 50.0f ? "CircleShape" : "RoundedCornerShape(" + size + (percent ? "%" : ".dp") + ")";
    }
}
