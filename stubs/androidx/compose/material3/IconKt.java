// Stand-in for androidx.compose.material3.IconKt: Icon(imageVector, contentDescription, modifier, tint).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {
    }

    /** A node that keeps the icon as its measure value and the content description as its label. */
    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        MaterialNodes.begin(composer, -126890956, MaterialNodes.isDefault(defaults, 2) ? null : modifier);
        MaterialNodes.set(composer, node -> {
            node.measurePolicy = icon;
            node.label = contentDescription;
        });
        MaterialNodes.end(composer);
    }
}
