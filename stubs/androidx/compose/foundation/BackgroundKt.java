// Stand-in for androidx.compose.foundation.BackgroundKt: background(brush) and background(color, shape) (a is its obfuscated background(brush)).
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAliases;

public final class BackgroundKt {
    /** Color.Unspecified as the graphics code packs it. */
    static final long UNSPECIFIED_COLOR = 16L;

    private BackgroundKt() {
    }

    /** background(brush) with the default rectangle shape and alpha 1. */
    public static ModifierAliases background(Modifier modifier, Brush brush) {
        return ModifierAliases.of(modifier).then(new BackgroundElement(UNSPECIFIED_COLOR, brush, 1f, null));
    }

    /** background(color, shape) */
    public static ModifierAliases background(Modifier modifier, long color, Shape shape) {
        return ModifierAliases.of(modifier).then(new BackgroundElement(color, null, 1f, shape));
    }

    public static ModifierAliases a(Modifier modifier, Brush brush) {
        return background(modifier, brush);
    }
}
