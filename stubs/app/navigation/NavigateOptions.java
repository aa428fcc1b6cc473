// Stand-in: androidx.navigation.NavOptionsBuilder (the receiver of a navigate { } block) and navOptions().
package app.navigation;

import kotlin.jvm.functions.Function1;

import navigation.PopUpOptions;

public final class NavigateOptions implements navigation.NavigateOptions {
    public boolean launchSingleTop;
    public boolean restoreState;
    private int popUpToId = -1;
    private boolean inclusive;
    private boolean saveState;

    /** navOptions(optionsBuilder): runs the block on a new builder and gives what it set. */
    public static NavOptions navOptions(Function1 optionsBuilder) {
        NavigateOptions builder = new NavigateOptions();
        optionsBuilder.invoke(builder);
        return new NavOptions(builder.popUpToId, builder.inclusive, builder.saveState, builder.launchSingleTop,
                builder.restoreState);
    }

    @Override
    public void popUpTo(int id, Function1 popUpToBuilder) {
        PopUpOptions popUpTo = new PopUpOptions();
        popUpToBuilder.invoke(popUpTo);
        this.popUpToId = id;
        this.inclusive = popUpTo.inclusive;
        this.saveState = popUpTo.saveState;
    }
}
