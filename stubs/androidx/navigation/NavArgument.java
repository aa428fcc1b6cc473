// Stand-in: androidx.navigation.NavArgument: an argument's type, not nullable and without a default value.
package androidx.navigation;

import android.os.Bundle;

public final class NavArgument {
    public final NavType type;

    public NavArgument(NavType type) {
        this.type = type;
    }

    /** Without a default value and not nullable, the argument must be in the route. */
    public boolean isRequired() {
        return true;
    }

    public void parseAndPut(Bundle bundle, String key, String value) {
        type.put(bundle, key, type.parseValue(value));
    }
}
