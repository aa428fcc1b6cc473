// Stand-in for androidx.compose.foundation.ClickableKt: clickable(interactionSource, indication, enabled, onClickLabel, role, onClick).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAliases;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static ModifierAliases clickable(Modifier modifier, Object interactionSource, Indication indication, boolean enabled,
            String onClickLabel, Role role, Function0 onClick) {
        return ModifierAliases.of(modifier).then(new ClickableElement(interactionSource, indication, enabled, onClickLabel, role, onClick));
    }
}
