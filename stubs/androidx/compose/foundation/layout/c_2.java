// Stand-in: androidx.compose.foundation.layout.SizeKt under its obfuscated name (a fillMaxWidth, c fillMaxSize, e height, g heightIn, h size, k width).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAliases;

public final class c_2 {
    public static final FillElement a = SizeKt.FillWholeMaxWidth;
    public static final FillElement c = SizeKt.FillWholeMaxSize;

    private c_2() {
    }

    public static ModifierAliases e(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    /** heightIn(min, max) with its $default mask: bit 0 leaves min, bit 1 max unset. */
    public static ModifierAliases g(Modifier modifier, float min, float max, int mask) {
        return SizeKt.heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static ModifierAliases h(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    /** Modifier.width(width) */
    public static ModifierAliases k(float width) {
        return SizeKt.width(Modifier.Companion, width);
    }
}
