// Stand-in: androidx.navigation.NavGraphBuilder: collects the destinations a NavHost's builder declares.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    public final String startDestination;
    public final String route;
    private final List<NavDestination> destinations = new ArrayList<>();
    /** The navigators its destinations name (ComposeNavigator for composable ones). */
    public final androidx.navigation.NavigatorProvider provider = new androidx.navigation.NavigatorProvider();

    public NavGraphBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    /** destination(destination): adds a destination to the graph being built. */
    public void destination(NavDestination destination) {
        destinations.add(destination);
    }

    /** destination(composeDestination): adds a composable destination, as its NavDestination. */
    public void destination(androidx.navigation.compose.ComposeNavigator.Destination destination) {
        destination(destination.toNavDestination());
    }

    public NavGraph build() {
        NavGraph graph = new NavGraph(route, startDestination);
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        return graph;
    }
}
