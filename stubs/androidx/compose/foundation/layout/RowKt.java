// Stand-in for androidx.compose.foundation.layout.RowKt: a row's measure policy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer) {
        // The composer is unused, so each call makes a new policy; Compose remembers one.
        return new RowColumnMeasurePolicy(LayoutOrientation.Horizontal, horizontalArrangement, verticalAlignment);
    }
}
