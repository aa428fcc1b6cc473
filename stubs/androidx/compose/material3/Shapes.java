// Stand-in for androidx.compose.material3.Shapes: the theme's five corner shapes.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Shape;

/**
 * Instances are made as A.B1_2 (aliases app.ui.Shapes, A.B1_2). Shapes are typed Shape until
 * the Shape stand-in exists; the defaults hold the baseline corner radii in dp (4, 8, 12, 16, 28).
 */
public class Shapes {
    public final Shape extraSmall, small, medium, large, extraLarge;

    public Shapes(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
