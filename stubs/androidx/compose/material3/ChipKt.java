// Stand-in for androidx.compose.material3.ChipKt: FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

public final class ChipKt {
    private ChipKt() {
    }

    /**
     * A tappable node holding the label (and, when selected and given, the leading icon). The
     * selection shows as the node's selected value "true"/"false".
     */
    public static void FilterChip(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Shape shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        boolean on = MaterialNodes.isDefault(defaults, 4) || enabled;
        MaterialNodes.begin(composer, -1711985619, MaterialNodes.isDefault(defaults, 3) ? null : modifier);
        MaterialNodes.set(composer, node -> {
            node.onClick = onClick;
            node.enabled = on;
            node.value = Boolean.toString(selected);
        });
        if (!MaterialNodes.isDefault(defaults, 5)) {
            MaterialNodes.content(leadingIcon, composer);
        }
        MaterialNodes.content(label, composer);
        if (!MaterialNodes.isDefault(defaults, 6)) {
            MaterialNodes.content(trailingIcon, composer);
        }
        MaterialNodes.end(composer);
    }
}
