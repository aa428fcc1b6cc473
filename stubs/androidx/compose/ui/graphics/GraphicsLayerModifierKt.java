// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip) as a chain element.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAliases;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static ModifierAliases graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, Shape shape, boolean clip) {
        return ModifierAliases.of(modifier).then(new GraphicsLayerElement(scaleX, scaleY, alpha, translationX, shape, clip));
    }
}
