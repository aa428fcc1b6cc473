// Stand-in: androidx.navigation.NavType.StringType under an invented name (the type of the "mode" argument).
package app.navigation;

import android.os.Bundle;

public final class ModeSpecs {
    public static final ModeSpec DEFAULT = new ModeSpec("string") {
        @Override
        public Object parse(String value) {
            return value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    private ModeSpecs() {
    }
}
