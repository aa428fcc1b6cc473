/*
 * Composes the bottom navigation bar as a two-argument composable body. invoke either skips its
 * group, or wraps the captured tabs, activation flag, selected index and nav controller into a
 * NavigationBarContent item block and hands that block to Material 3's NavigationBar.
 */
package app.ui;

import androidx.compose.material3.NavigationBarKt;

import java.util.List;

/**
 * The bottom bar's content: a NavigationBar holding one item per tab (NavigationBarContent), the
 * items enabled only when the device is activated. The bar's colours take their defaults.
 */
public final class BottomNavigationBar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List tabs;
    public final boolean activated;
    public final int selectedIndex;
    public final androidx.navigation.NavHostController navController;

    public BottomNavigationBar(List tabs, boolean activated, int selectedIndex, androidx.navigation.NavHostController navController) {
        super(2);
        this.tabs = tabs;
        this.activated = activated;
        this.selectedIndex = selectedIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Skips only when the low two bits of the changed flags equal 2 and the composer reports
        // skipping. For example, flags 6 give 6 & 3 = 2, so a skipping composer jumps to the group
        // end.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The item block is created through composableLambda, so the composer keeps it under
            // this key between recompositions.
            androidx.compose.runtime.internal.ComposableLambdaImpl items = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1183219563, true,
                    new app.nav.NavigationBarContent(tabs, activated, selectedIndex, navController));
            NavigationBarKt.NavigationBar(null, 0L, 0L, 0.0F, null, items, composer, 196608, 31);
        }
        return kotlin.Unit.INSTANCE;
    }
}
