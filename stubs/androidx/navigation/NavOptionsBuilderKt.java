// Stand-in: androidx.navigation.NavOptionsBuilderKt (navOptions).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilderKt {
    private NavOptionsBuilderKt() {
    }

    /** navOptions(optionsBuilder): runs the block on a new builder and gives what it set. */
    public static NavOptions navOptions(Function1 optionsBuilder) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        optionsBuilder.invoke(builder);
        return new NavOptions(builder.popUpToId, builder.inclusive, builder.saveState, builder.launchSingleTop,
                builder.restoreState);
    }
}
