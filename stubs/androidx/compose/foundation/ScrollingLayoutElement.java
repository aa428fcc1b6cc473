// Stand-in for androidx.compose.foundation.ScrollingLayoutElement: verticalScroll / horizontalScroll, kept as values.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Keeps values only; the library element makes a node that measures and offsets scrolled content.
 */
public final class ScrollingLayoutElement extends ModifierNodeElement {
    public final ScrollState scrollState;
    public final boolean isReversed;
    public final boolean isVertical;

    public ScrollingLayoutElement(ScrollState scrollState, boolean isReversed, boolean isVertical) {
        this.scrollState = scrollState;
        this.isReversed = isReversed;
        this.isVertical = isVertical;
    }

    @Override
    protected Object[] values() {
        return new Object[] {scrollState, isReversed, isVertical};
    }
}
