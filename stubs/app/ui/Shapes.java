// Stand-in: androidx.compose.material3.Shapes under an app-style name; an alias above A.B1_2.
package app.ui;

public class Shapes extends androidx.compose.material3.Shapes {
    public Shapes(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
