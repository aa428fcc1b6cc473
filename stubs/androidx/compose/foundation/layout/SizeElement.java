// Stand-in for androidx.compose.foundation.layout.SizeElement: width / height / size / heightIn in dp, kept as values (NaN = not set).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class SizeElement extends ModifierNodeElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    protected Object[] values() {
        // Compose's SizeElement also creates a SizeNode, but this stub keeps only the five values.
        return new Object[] {minWidth, minHeight, maxWidth, maxHeight, enforceIncoming};
    }
}
