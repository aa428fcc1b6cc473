// Stand-in: androidx.navigation.NavOptionsBuilderKt under its obfuscated name (g = navOptions).
package h1;

import app.navigation.NavOptions;
import app.navigation.NavigateOptions;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    /** navOptions(optionsBuilder) */
    public static NavOptions g(Function1 optionsBuilder) {
        return NavigateOptions.navOptions(optionsBuilder);
    }
}
