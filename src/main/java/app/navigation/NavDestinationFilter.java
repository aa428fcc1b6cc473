/*
 * Single-argument callbacks bound to one NavController. The destination kinds give an answer that
 * depends on the current contents of controller.backStackMap. The options kind changes the
 * NavOptionsBuilder it receives and returns Unit.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.nav.NavigationLambda;

/**
 * Kinds 0 and 1 act the same: they return true for a destination whose id is not yet a key in
 * controller.backStackMap. Any other kind configures navigate options.
 */
public final class NavDestinationFilter extends Lambda implements Function1 {
    // Selects which of the merged callbacks invoke() runs.
    public final int kind;
    public final NavController controller;

    public NavDestinationFilter(NavController controller, int kind) {
        super(1);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object arg) {
        NavController controller = this.controller;
        switch (kind) {
            case 0:
                {
                    NavDestination destination = (NavDestination) arg;
                    Intrinsics.checkNotNullParameter(destination, "destination");
                    // The lookup is by destination id. A destination with id 5 passes while 5 is
                    // absent from the map and is rejected once the map holds it.
                    return !controller.backStackMap.containsKey(destination.id);
                }
            case 1:
                {
                    NavDestination destination = (NavDestination) arg;
                    Intrinsics.checkNotNullParameter(destination, "destination");
                    return !controller.backStackMap.containsKey(destination.id);
                }
            default:
                {
                    NavOptionsBuilder options = (NavOptionsBuilder) arg;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    int rootId = NavGraph.ROOT_ID;
                    // Pops back to the start destination of the current graph before navigating,
                    // with the popUpTo block taken from NavigationLambda.popUpSaveState.
                    // getCurrentGraph must already have a graph set.
                    options.popUpTo(NavGraph.Companion.findStartDestination(controller.getCurrentGraph()).id, NavigationLambda.popUpSaveState);
                    // launchSingleTop avoids a second copy of the target when it is already on
                    // top. restoreState brings back state that was saved for the target when it
                    // was popped.
                    options.launchSingleTop = true;
                    options.restoreState = true;
                    return Unit.INSTANCE;
                }
        }
    }
}
