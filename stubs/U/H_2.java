// Stand-in: androidx.compose.ui.graphics.Shadow under its obfuscated name (d = Shadow.None).
package U;

/**
 * Unlike Compose's Shadow, equality here is by identity.
 */
public final class H_2 {
    public static final H_2 d = new H_2(androidx.compose.ui.graphics.Color.Unspecified, androidx.compose.ui.geometry.Offset.Zero, 0.0F);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public H_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
