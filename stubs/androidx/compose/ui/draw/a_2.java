// Stand-in: androidx.compose.ui.draw.PainterModifierKt.paint$default under an obfuscated name (d).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAliases;

public final class a_2 {
    private a_2() {
    }

    /**
     * paint$default(modifier, painter, alignment, contentScale, alpha, colorFilter, mask): the
     * mask bits are the library's (1 sizeToIntrinsics, 2 alignment, 3 contentScale, 4 alpha,
     * 5 colorFilter); a set bit takes the default (true, Center, Inside, 1, null). The code passes
     * no sizeToIntrinsics, so it is true unless bit 1 is clear.
     */
    public static ModifierAliases d(Modifier modifier, Object painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int mask) {
        return ModifierAliases.of(modifier).then(new PainterElement(painter, (mask & 2) != 0,
                (mask & 4) != 0 ? androidx.compose.ui.Alignment.Center : alignment,
                (mask & 8) != 0 ? androidx.compose.ui.layout.ContentScale.Inside : contentScale,
                (mask & 16) != 0 ? 1.0f : alpha, (mask & 32) != 0 ? null : colorFilter));
    }
}
