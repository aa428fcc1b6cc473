// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy: a row's or column's policy, kept as its arrangement and alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public record RowColumnMeasurePolicy(LayoutOrientation orientation, Object arrangement, Object crossAxisAlignment)
        implements MeasurePolicy {
}
