// Stand-in for androidx.compose.foundation.layout.ColumnKt: a column's measure policy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer) {
        // Composer unused: a new policy each call, where the library remembers it.
        return new RowColumnMeasurePolicy(LayoutOrientation.Vertical, verticalArrangement, horizontalAlignment);
    }
}
