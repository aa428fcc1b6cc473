// Stand-in: androidx.compose.foundation.layout.PaddingKt under its obfuscated name (f all sides; g, h horizontal/vertical; i each side; with $default masks).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAliases;

public final class b_2 {
    private b_2() {
    }

    public static ModifierAliases f(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    /** padding(horizontal) (vertical left at its default, mask bit 1). */
    public static ModifierAliases g(Modifier modifier, float horizontal, int mask) {
        return h(modifier, horizontal, 0f, mask);
    }

    /** padding(horizontal, vertical); mask bit 0 / 1 takes the default 0 for horizontal / vertical. */
    public static ModifierAliases h(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom); mask bits 0..3 take the default 0 for each. */
    public static ModifierAliases i(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
