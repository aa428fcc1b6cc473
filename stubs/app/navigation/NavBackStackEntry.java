// Stand-in: androidx.navigation.NavBackStackEntry: one destination on the back stack, with its arguments and a key that stays while its state is saved.
package app.navigation;

import android.os.Bundle;

import java.util.UUID;

public final class NavBackStackEntry extends k_2 {
    public final String id;
    private Bundle arguments;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination);
        this.id = UUID.randomUUID().toString();
        this.arguments = arguments;
    }

    @Override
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
