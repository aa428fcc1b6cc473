// Stand-in: androidx.compose.ui.text.style.TextGeometricTransform under an invented name.
package textstyle;

/**
 * Compared by identity, unlike TextGeometricTransform.
 */
public final class GeometricTransform {
    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
