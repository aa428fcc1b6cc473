// Stand-in for androidx.compose.foundation.layout.PaddingElement: padding in dp on each side, kept as values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class PaddingElement extends ModifierNodeElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative sides are kept as given; Compose's PaddingElement throws on them.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    protected Object[] values() {
        return new Object[] {start, top, end, bottom};
    }
}
