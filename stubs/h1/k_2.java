// Stand-in: androidx.navigation.NavBackStackEntry under its obfuscated name (f = destination); app.navigation.NavBackStackEntry is the implementation.
package h1;

import app.navigation.NavDestination;

public abstract class k_2 extends navigation.BackStackEntry {
    /** getDestination() */
    public final y f;

    protected k_2(NavDestination destination) {
        super(destination);
        this.f = destination;
    }
}
