// Stand-in: an obfuscated merged class: the class of the RectangleShape instance (RectangleShapeKt.RectangleShape) and Brush.verticalGradient$default (o). Other roles of D0.a_2 belong to other areas.
package D0;

import java.util.List;

import androidx.compose.ui.graphics.Brush;

public class a_2 implements androidx.compose.ui.graphics.Shape {
    /** Brush.verticalGradient$default. */
    public static Brush o(List colors, float startY, float endY, int defaults) {
        return Brush.verticalGradient(colors, startY, endY, 0, defaults);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
