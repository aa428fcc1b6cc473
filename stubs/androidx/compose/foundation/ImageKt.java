// Stand-in for androidx.compose.foundation.ImageKt: Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter).
package androidx.compose.foundation;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ImageKt {
    private ImageKt() {
    }

    /** A node that keeps the painter as its measure value and the content description as its label. */
    public static void Image(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        MaterialNodes.begin(composer, 1142754848, MaterialNodes.isDefault(defaults, 2) ? null : modifier);
        MaterialNodes.set(composer, node -> {
            node.measurePolicy = painter;
            node.label = contentDescription;
        });
        MaterialNodes.end(composer);
    }
}
