// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize(fraction), kept as values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class FillElement extends ModifierNodeElement {
    public enum Direction { Vertical, Horizontal, Both }

    public final Direction direction;
    public final float fraction;

    public FillElement(Direction direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    public static FillElement width(float fraction) {
        return new FillElement(Direction.Horizontal, fraction);
    }

    public static FillElement height(float fraction) {
        return new FillElement(Direction.Vertical, fraction);
    }

    public static FillElement size(float fraction) {
        return new FillElement(Direction.Both, fraction);
    }

    @Override
    protected Object[] values() {
        // Compose's FillElement also creates a FillNode, but this stub keeps only the direction
        // and fraction.
        return new Object[] {direction, fraction};
    }
}
