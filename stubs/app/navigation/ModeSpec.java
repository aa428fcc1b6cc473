// Stand-in: androidx.navigation.NavType (the type of a route argument) under an invented name.
package app.navigation;

import android.os.Bundle;

public abstract class ModeSpec {
    public final String name;

    protected ModeSpec(String name) {
        this.name = name;
    }

    /** parseValue(value): the argument's value from its text in the route. */
    public abstract Object parse(String value);

    /** put(bundle, key, value) */
    public abstract void put(Bundle bundle, String key, Object value);
}
