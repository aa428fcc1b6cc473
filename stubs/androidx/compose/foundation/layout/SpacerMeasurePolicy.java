// Stand-in for androidx.compose.foundation.layout.SpacerMeasurePolicy: a spacer takes the size its modifier gives and has no content.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class SpacerMeasurePolicy implements MeasurePolicy {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    private SpacerMeasurePolicy() {
    }

    @Override
    public String toString() {
        return "SpacerMeasurePolicy";
    }
}
