// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer(modifier), an empty node that keeps its modifier (its size).
package androidx.compose.foundation.layout;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object modifier, Composer composer, int changed) {
        MaterialNodes.begin(composer, -72882467, modifier);
        MaterialNodes.end(composer);
    }
}
