// Stand-in: androidx.navigation.NavBackStackEntry under an obfuscated name in this package (g = getArguments); NavBackStackEntry is the implementation.
package app.navigation;

import android.os.Bundle;

public abstract class k_2 extends h1.k_2 {
    protected k_2(NavDestination destination) {
        super(destination);
    }

    public abstract Bundle getArguments();

    /** getArguments() */
    public final Bundle g() {
        return getArguments();
    }
}
