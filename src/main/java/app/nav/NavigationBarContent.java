package app.nav;

import app.ui.theme.ColorPalette;
import app.ui.DispatchTask;
import app.ui.NavItemColors;
import app.ui.NavItemDefaults;
import app.ui.NavigationBarItems;
import app.ui2.TextLambda;
import app.ui.theme.AppColors;

import androidx.compose.runtime.Composer;

import graphics.Color;

import navigation.Navigator;

import java.util.Iterator;
import java.util.List;

import layout.RowContext;

import collections.ListFactory;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import core.LocalizedText;
import core.Unit;

import kotlin.jvm.functions.Function3;

import internal.Checks;
import internal.Lambda;

import vector.VectorIcon;

/**
 * Row content that emits one navigation item per entry in items, in list order.
 */
public final class NavigationBarContent extends Lambda implements Function3 {
    public final List items;
    public final boolean enabled;
    public final int selectedIndex;
    public final Navigator navigator;

    public NavigationBarContent(List list, boolean z, int i, Navigator navigator) {
        super(3);
        this.items = list;
        this.enabled = z;
        this.selectedIndex = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        RowContext rowContext = (RowContext) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkParameterNotNull("$this$NavigationBar", rowContext);
        // Bits 14 hold the rowContext's change state. When they are unset, 4 marks it changed and
        // 2 marks it unchanged.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(rowContext) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping.
        if ((intValue & 91) != 18 || !composer.getSkipping()) {
            Iterator it = this.items.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // i can only be negative after the int index overflows.
                if (i < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                LocalizedText text = (LocalizedText) next;
                String label = (String) text.first;
                VectorIcon icon = (VectorIcon) text.second;
                // Position sets the route: 0 is main, 1 sos, 2 health, 3 stats, and every later
                // position is settings. Reordering items changes their routes.
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            str = i != 3 ? "settings" : "stats";
                        } else {
                            str = "health";
                        }
                    } else {
                        str = "sos";
                    }
                } else {
                    str = "main";
                }
                boolean z = this.enabled;
                // When the bar is disabled, no item is shown as selected.
                boolean z2 = z && i == this.selectedIndex;
                long selectedIconColor = AppColors.getMint(composer);
                long selectedTextColor = AppColors.getMint(composer);
                androidx.compose.runtime.ProvidableCompositionLocal paletteKey = AppColors.LocalPalette;
                long unselectedIconColor = ((ColorPalette) composer.consume(paletteKey)).whiteMedium;
                long unselectedTextColor = ((ColorPalette) composer.consume(paletteKey)).whiteMedium;
                // This group key must stay paired with the endGroup below, with no early exit in
                // between.
                composer.startReplaceableGroup(-1618564327);
                long unspecified = Color.UNSPECIFIED;
                NavItemColors defaultColors = NavItemDefaults.colors((ColorPalette) composer.consume(paletteKey));
                // Unspecified colours fall back to the palette defaults. Because unspecified !=
                // unspecified is false, the indicator and disabled colours always come from the
                // defaults.
                if (selectedIconColor == unspecified) {
                    selectedIconColor = defaultColors.selectedIconColor;
                }
                if (selectedTextColor == unspecified) {
                    selectedTextColor = defaultColors.selectedTextColor;
                }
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
                composer.endReplaceableGroup();
                // The last argument forwards the rowContext bits (intValue & 14) together with
                // fixed flags.
                NavigationBarItems.item(rowContext, z2, new DispatchTask(this.navigator, 19, str), ComposableLambdaKt.composableLambda(composer, 4923714, true, new NavIconContent(icon, label)), null, z, ComposableLambdaKt.composableLambda(composer, -631955297, true, new TextLambda(3, label)), false, colors, null, composer, (intValue & 14) | 1575936);
                i = i2;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
