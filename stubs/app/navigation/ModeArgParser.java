// Stand-in: androidx.navigation.NavArgument under an invented name: an argument's type, not nullable and without a default value.
package app.navigation;

import android.os.Bundle;

public final class ModeArgParser {
    public final ModeSpec type;

    public ModeArgParser(ModeSpec type) {
        this.type = type;
    }

    /** Without a default value and not nullable, the argument must be in the route. */
    public boolean isRequired() {
        return true;
    }

    public void parseAndPut(Bundle bundle, String key, String value) {
        type.put(bundle, key, type.parse(value));
    }
}
