// Stand-in: Modifier.clip (androidx.compose.ui.draw) and geometry's Size(width, height) under an invented name.
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAliases;
import androidx.compose.ui.graphics.Shape;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** modifier.clip(shape) */
    public static ModifierAliases clip(Modifier modifier, Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** Size(width, height), packed. */
    public static long size(float width, float height) {
        return androidx.compose.ui.geometry.Size.pack(width, height);
    }
}
