// Stand-in: androidx.navigation.NavBackStackEntry: one destination on the back stack, with its arguments, its own lifecycle and a key that stays while its state is saved.
package androidx.navigation;

import android.os.Bundle;

import java.util.UUID;

public final class NavBackStackEntry implements androidx.lifecycle.LifecycleOwner {
    /** getDestination() */
    public final NavDestination destination;
    /** getLifecycle(): the entry's own lifecycle, where observers of the entry register. */
    public final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.LifecycleRegistry(this);
    public final String id;
    private Bundle arguments;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.id = UUID.randomUUID().toString();
        this.arguments = arguments;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    public Bundle getArguments() {
        return arguments;
    }

    /** A single-top navigate gives the top entry the new arguments. */
    void replaceArguments(Bundle newArguments) {
        this.arguments = newArguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
