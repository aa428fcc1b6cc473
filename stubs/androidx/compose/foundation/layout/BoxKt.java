// Stand-in for androidx.compose.foundation.layout.BoxKt: a box's measure policy, and Box(modifier) with no content.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box, a node that only carries its modifier. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        LayoutKt.Layout(new BoxMeasurePolicy(Alignment.TopStart, false), modifier, composer);
    }
}
