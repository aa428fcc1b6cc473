// Stand-in: androidx.navigation.NavController under an invented name; the top of the controller alias chain (app.navigation.NavController is the implementation, app.navigation.D_2 the object made).
package navigation;

import app.navigation.NavController;
import app.navigation.NavOptions;

import kotlinx.coroutines.flow.StateFlow;

public abstract class Navigator {
    /** currentBackStackEntryFlow: the top entry of the back stack (null while it is empty). */
    public final StateFlow currentEntry;

    protected Navigator(StateFlow currentEntry) {
        this.currentEntry = currentEntry;
    }

    public abstract void navigate(String route, NavOptions options);

    /** navigate$default(navigator, route, navOptions, mask) */
    public static void navigate(Navigator navigator, String route, NavOptions options, int mask) {
        NavController.navigate$default((NavController) navigator, route, options, mask);
    }
}
