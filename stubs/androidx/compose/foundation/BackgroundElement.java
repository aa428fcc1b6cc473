// Stand-in for androidx.compose.foundation.BackgroundElement: a background colour (ARGB long) or brush under a shape, kept as values.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class BackgroundElement extends ModifierNodeElement {
    public final long color;
    public final Object brush;
    public final float alpha;
    public final Object shape;

    public BackgroundElement(long color, Object brush, float alpha, Object shape) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }

    @Override
    protected Object[] values() {
        return new Object[] {color, brush, alpha, shape};
    }
}
