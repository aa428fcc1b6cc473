// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer(modifier), an empty node sized by its modifier.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        LayoutKt.Layout(SpacerMeasurePolicy.INSTANCE, modifier, composer);
    }
}
