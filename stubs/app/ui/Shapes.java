// Stand-in: androidx.compose.material3.Shapes under an app-style name; an alias above A.B1_2.
package app.ui;

import androidx.compose.ui.graphics.Shape;

public class Shapes extends androidx.compose.material3.Shapes {
    public Shapes(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
