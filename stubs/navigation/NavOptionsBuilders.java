// Stand-in: androidx.navigation.NavOptionsBuilderKt.navOptions under an invented name.
package navigation;

import app.navigation.NavOptions;
import app.navigation.NavigateOptions;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilders {
    private NavOptionsBuilders() {
    }

    /** navOptions(optionsBuilder) */
    public static NavOptions build(Function1 optionsBuilder) {
        return NavigateOptions.navOptions(optionsBuilder);
    }
}
