// Stand-in for androidx.compose.material3.NavigationBarKt: NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) and NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /**
     * A tappable node (value "true" when selected) holding the icon and, when shown, the label,
     * each with its colour for the selected and enabled state in force.
     */
    public static void NavigationBarItem(Object rowScope, boolean selected, Function0 onClick, Object icon,
            Modifier modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        boolean on = MaterialNodes.isDefault(defaults, 5) || enabled;
        boolean showLabel = MaterialNodes.isDefault(defaults, 7) || alwaysShowLabel || selected;
        NavigationBarItemColors itemColors = colors instanceof NavigationBarItemColors
                ? (NavigationBarItemColors) colors : null;
        MaterialNodes.begin(composer, -663510974, MaterialNodes.isDefault(defaults, 4) ? null : modifier);
        MaterialNodes.set(composer, node -> {
            node.onClick = onClick;
            node.enabled = on;
            node.value = Boolean.toString(selected);
        });
        withColor(itemColors == null ? null : itemColors.iconColor(selected, on), icon, composer);
        if (label != null && !MaterialNodes.isDefault(defaults, 6) && showLabel) {
            withColor(itemColors == null ? null : itemColors.textColor(selected, on), label, composer);
        }
        MaterialNodes.end(composer);
    }

    /**
     * NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content):
     * a node holding the items, composed in a row scope; the content colour is provided to them
     * unless it takes its default.
     */
    public static void NavigationBar(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.begin(composer, 1596802123, MaterialNodes.isDefault(defaults, 0) ? null : modifier);
        if (MaterialNodes.isDefault(defaults, 2)) {
            MaterialNodes.content(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer);
        } else {
            composer.startProviders(new ProvidedValue[]{ContentColorKt.LocalContentColor.provides(contentColor)});
            MaterialNodes.content(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer);
            composer.endProviders();
        }
        MaterialNodes.end(composer);
    }

    private static void withColor(Long color, Object content, Composer composer) {
        if (color == null) {
            MaterialNodes.content(content, composer);
            return;
        }
        composer.startProviders(new ProvidedValue[]{ContentColorKt.LocalContentColor.provides(color)});
        MaterialNodes.content(content, composer);
        composer.endProviders();
    }
}
