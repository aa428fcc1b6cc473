// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement: a box child's alignment, kept as values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ModifierNodeElement;

public final class BoxChildDataElement extends ModifierNodeElement {
    public final Alignment alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    protected Object[] values() {
        // Compose's BoxChildDataElement also creates a BoxChildDataNode, but this stub only holds
        // the two values.
        return new Object[] {alignment, matchParentSize};
    }
}
