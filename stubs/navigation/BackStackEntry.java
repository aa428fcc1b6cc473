// Stand-in: androidx.navigation.NavBackStackEntry under an invented name; the top of the entry alias chain (app.navigation.NavBackStackEntry is the implementation).
package navigation;

import app.navigation.NavDestination;

public abstract class BackStackEntry {
    /** getDestination() */
    public final NavDestination destination;

    protected BackStackEntry(NavDestination destination) {
        this.destination = destination;
    }
}
