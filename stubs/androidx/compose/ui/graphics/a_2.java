// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer$default under an obfuscated name (b).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAliases;

public final class a_2 {
    private a_2() {
    }

    /**
     * graphicsLayer$default(modifier, scaleX, scaleY, alpha, translationX, shape, clip, mask): the
     * mask bits are the library's (0 scaleX, 1 scaleY, 2 alpha, 3 translationX, 11 shape, 12 clip);
     * a set bit takes the default (1, 1, 1, 0, RectangleShape, false).
     */
    public static ModifierAliases b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            Shape shape, boolean clip, int mask) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, (mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY,
                (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? 0f : translationX,
                (mask & 0x800) != 0 ? androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape : shape, (mask & 0x1000) == 0 && clip);
    }
}
