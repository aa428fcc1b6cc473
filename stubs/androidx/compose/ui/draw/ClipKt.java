// Stand-in for androidx.compose.ui.draw.ClipKt: clip(shape), a graphics layer that clips to the shape.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAliases;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    private ClipKt() {
    }

    public static ModifierAliases clip(Modifier modifier, Shape shape) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, 1f, 1f, 1f, 0f, shape, true);
    }
}
