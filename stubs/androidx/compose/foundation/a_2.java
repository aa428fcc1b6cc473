// Stand-in: androidx.compose.foundation's BackgroundKt and ClickableKt under an obfuscated name (a background(brush), b background(color, shape), c and d clickable).
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAliases;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static ModifierAliases a(Modifier modifier, Brush brush) {
        return BackgroundKt.background(modifier, brush);
    }

    public static ModifierAliases b(Modifier modifier, long color, Shape shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static ModifierAliases c(Modifier modifier, Object interactionSource, Indication indication, boolean enabled, String onClickLabel,
            Role role, Function0 onClick) {
        return ClickableKt.clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick);
    }

    /**
     * clickable with no label, as written with its $default mask (bits over interactionSource,
     * indication, enabled, onClickLabel, role): bit 2 takes enabled = true, bit 4 role = null.
     */
    public static ModifierAliases d(Modifier modifier, Object interactionSource, Indication indication, boolean enabled, Role role,
            Function0 onClick, int mask) {
        return ClickableKt.clickable(modifier, interactionSource, indication, (mask & 4) != 0 || enabled, null, (mask & 16) != 0 ? null : role,
                onClick);
    }
}
