// Stand-in: androidx.navigation.NavBackStackEntry under an invented name; the top of the entry alias chain (app.navigation.NavBackStackEntry is the implementation).
package navigation;

import app.navigation.NavDestination;

public abstract class BackStackEntry implements androidx.lifecycle.LifecycleOwner {
    /** getDestination() */
    public final NavDestination destination;
    /** getLifecycle(): the entry's own lifecycle, where observers of the entry register. */
    public final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.LifecycleRegistry(this);

    protected BackStackEntry(NavDestination destination) {
        this.destination = destination;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }
}
