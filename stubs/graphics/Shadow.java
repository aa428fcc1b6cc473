// Stand-in: androidx.compose.ui.graphics.Shadow under an invented name: colour, offset and blur radius, equal by value.
package graphics;

public final class Shadow {
    /** Shadow.None: black, no offset, no blur. */
    public static final Shadow NONE = new Shadow(androidx.compose.ui.graphics.Color.Black, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) other;
        return color == shadow.color && offset == shadow.offset && blurRadius == shadow.blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
