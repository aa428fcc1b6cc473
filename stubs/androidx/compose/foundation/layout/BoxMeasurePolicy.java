// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: a box's policy, kept as its content alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public record BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) implements MeasurePolicy {
}
