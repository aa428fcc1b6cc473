// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement: a graphics layer's scale, alpha, translation, shape and clip, kept as values.
package androidx.compose.ui.graphics;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Unlike the library's element, this stub keeps only six layer properties; translationY,
 * rotations, shadow and the rest are absent.
 */
public final class GraphicsLayerElement extends ModifierNodeElement {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translationX;
    public final Shape shape;
    public final boolean clip;

    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float translationX, Shape shape, boolean clip) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.shape = shape;
        this.clip = clip;
    }

    @Override
    protected Object[] values() {
        return new Object[] {scaleX, scaleY, alpha, translationX, shape, clip};
    }
}
