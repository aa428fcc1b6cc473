/*
 * Composable row content for a navigation bar. For each (label, icon) pair in items, it derives a
 * route from the item's position, builds NavItemColors from the palette and emits one
 * NavigationBarItems.item. A click goes through a DispatchTask that holds the navigator, code 19
 * and that route. An item is selected only when the bar is enabled and its index equals
 * selectedIndex, so a disabled bar shows nothing selected. When the row scope is known to be
 * unchanged and the composer is skipping, the whole body is skipped.
 */
package app.nav;

import app.ui.theme.ColorPalette;
import app.ui.DispatchTask;
import app.ui.NavItemColors;
import app.ui.NavItemDefaults;
import app.ui.NavigationBarItems;
import app.ui2.TextLambda;
import app.ui.theme.AppColors;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.Color;

import androidx.navigation.NavController;

import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.layout.RowScope;

import collections.ListFactory;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavigationBarContent extends Lambda implements Function3 {
    public final List items;
    public final boolean enabled;
    public final int selectedIndex;
    public final NavController navigator;

    public NavigationBarContent(List items, boolean enabled, int selectedIndex, NavController navigator) {
        super(3);
        this.items = items;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String route;
        RowScope rowContext = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowContext, "$this$NavigationBar");
        // Bits 14 carry the rowContext change state. When those bits are unset, composer.changed
        // decides between 4 (changed) and 2 (same).
        if ((changed & 14) == 0) {
            changed |= composer.changed(rowContext) ? 4 : 2;
        }
        // Mask 91 giving 18 means every tracked input is known unchanged. Only then, and only if
        // the composer allows skipping, does the body jump to skipToGroupEnd.
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            Iterator it = this.items.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index can only be negative after the int index overflows.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                Pair text = (Pair) next;
                String label = (String) text.getFirst();
                ImageVector icon = (ImageVector) text.getSecond();
                // Routes follow list position: 0 is main, 1 is sos, 2 is health, 3 is stats, and
                // every later index is settings. With six items, indices 4 and 5 both map to
                // settings.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            route = index != 3 ? "settings" : "stats";
                        } else {
                            route = "health";
                        }
                    } else {
                        route = "sos";
                    }
                } else {
                    route = "main";
                }
                boolean enabled = this.enabled;
                // Example: with enabled true and selectedIndex 2, only the health item is
                // selected. With enabled false, none is.
                boolean selected = enabled && index == this.selectedIndex;
                // Selected icon and text start as mint and unselected ones as the palette's
                // whiteMedium. Each is replaced by its defaultColors value when it equals
                // Color.Unspecified.
                long selectedIconColor = AppColors.getMint(composer);
                long selectedTextColor = AppColors.getMint(composer);
                androidx.compose.runtime.ProvidableCompositionLocal paletteKey = AppColors.LocalPalette;
                long unselectedIconColor = ((ColorPalette) composer.consume(paletteKey)).whiteMedium;
                long unselectedTextColor = ((ColorPalette) composer.consume(paletteKey)).whiteMedium;
                composer.startReplaceableGroup(-1618564327);
                long unspecified = Color.Unspecified;
                NavItemColors defaultColors = NavItemDefaults.colors((ColorPalette) composer.consume(paletteKey));
                if (selectedIconColor == unspecified) {
                    selectedIconColor = defaultColors.selectedIconColor;
                }
                if (selectedTextColor == unspecified) {
                    selectedTextColor = defaultColors.selectedTextColor;
                }
                // The comparison of unspecified with itself is false, so indicatorColor,
                // disabledIconColor and disabledTextColor always take their defaultColors values.
                long indicatorColor = unspecified != unspecified ? unspecified : defaultColors.indicatorColor;
                if (unselectedIconColor == unspecified) {
                    unselectedIconColor = defaultColors.unselectedIconColor;
                }
                if (unselectedTextColor == unspecified) {
                    unselectedTextColor = defaultColors.unselectedTextColor;
                }
                long disabledIconColor = unspecified != unspecified ? unspecified : defaultColors.disabledIconColor;
                long disabledTextColor = unspecified != unspecified ? unspecified : defaultColors.disabledTextColor;
                NavItemColors colors = new NavItemColors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                // The replaceable group opened before the palette lookup closes only after colors
                // is built, so all color reads sit in one group.
                composer.endReplaceableGroup();
                // The last argument forwards the rowContext bits (changed & 14) together with
                // fixed flags.
                NavigationBarItems.item(rowContext, selected, new DispatchTask(this.navigator, 19, route), ComposableLambdaKt.composableLambda(composer, 4923714, true, new NavIconContent(icon, label)), null, enabled, ComposableLambdaKt.composableLambda(composer, -631955297, true, new TextLambda(3, label)), false, colors, null, composer, (changed & 14) | 1575936);
                // index advances once per item, which keeps route and selection tied to list
                // position.
                index = nextIndex;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
