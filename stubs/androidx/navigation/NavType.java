// Stand-in: androidx.navigation.NavType (the type of a route argument), with its StringType.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType {
    public final String name;

    protected NavType(String name) {
        this.name = name;
    }

    /** parseValue(value): the argument's value from its text in the route. */
    public abstract Object parseValue(String value);

    /** put(bundle, key, value) */
    public abstract void put(Bundle bundle, String key, Object value);

    /** The type of a string argument (the "mode" argument). */
    public static final NavType StringType = new NavType("string") {
        @Override
        public Object parseValue(String value) {
            return value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };
}
