// Stand-in: androidx.navigation.NavHostController under its obfuscated name (D = currentBackStackEntryFlow, i = navigate$default); the controller object the app makes.
package app.navigation;

import android.content.Context;

import kotlinx.coroutines.flow.StateFlow;

public class D_2 extends NavController {
    /** currentBackStackEntryFlow */
    public final StateFlow D;

    public D_2(Context context, L_2... navigators) {
        super(context, navigators);
        this.D = currentEntry;
    }

    /** navigate$default(controller, route, navOptions, mask) */
    public static void i(D_2 controller, String route, NavOptions options, int mask) {
        NavController.navigate$default(controller, route, options, mask);
    }
}
