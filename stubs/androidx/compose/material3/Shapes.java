// Stand-in for androidx.compose.material3.Shapes: the theme's five corner shapes.
package androidx.compose.material3;

/**
 * Instances are made as A.B1_2 (aliases app.ui.Shapes, A.B1_2). Shapes are typed Object until
 * the Shape stand-in exists; the defaults hold the baseline corner radii in dp (4, 8, 12, 16, 28).
 */
public class Shapes {
    public final Object extraSmall, small, medium, large, extraLarge;

    public Shapes(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
