package app.ui;

import androidx.compose.material3.NavigationBarKt;

import java.util.List;

/**
 * The bottom bar's content: a NavigationBar holding one item per tab (NavigationBarContent), the
 * items enabled only when the device is activated. The bar's colours take their defaults.
 */
public final class l2_2 extends X1.j_2 implements W1.e_2 {
    public final List tabs;
    public final boolean activated;
    public final int selectedIndex;
    public final androidx.navigation.NavHostController navController;

    public l2_2(List tabs, boolean activated, int selectedIndex, androidx.navigation.NavHostController navController) {
        super(2);
        this.tabs = tabs;
        this.activated = activated;
        this.selectedIndex = selectedIndex;
        this.navController = navController;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        C.p_2 composer = (C.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            K.a_2 items = K.f_2.b(composer, -1183219563,
                    new app.nav.NavigationBarContent(tabs, activated, selectedIndex, navController));
            NavigationBarKt.NavigationBar(null, 0L, 0L, 0.0F, null, items, composer, 196608, 31);
        }
        return J1.k_2.a;
    }
}
