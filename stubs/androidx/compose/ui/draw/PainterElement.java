// Stand-in for androidx.compose.ui.draw.PainterElement: Modifier.paint(painter, ...) kept as its arguments (nothing is drawn).
package androidx.compose.ui.draw;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Keeps the arguments of paint only; values() lists all six, in constructor order.
 */
public final class PainterElement extends ModifierNodeElement {
    public final Object painter;
    public final boolean sizeToIntrinsics;
    public final Object alignment;
    public final Object contentScale;
    public final float alpha;
    public final Object colorFilter;

    public PainterElement(Object painter, boolean sizeToIntrinsics, Object alignment, Object contentScale, float alpha,
            Object colorFilter) {
        this.painter = painter;
        this.sizeToIntrinsics = sizeToIntrinsics;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    protected Object[] values() {
        return new Object[] {painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter};
    }
}
