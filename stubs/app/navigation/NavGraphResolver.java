// Stand-in: androidx.navigation.NavGraph.Companion.findStartDestination under an invented name.
package app.navigation;

public final class NavGraphResolver {
    private NavGraphResolver() {
    }

    /** The graph's start destination, followed down through nested graphs. */
    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination start = graph.findNode(graph.startDestinationId);
        while (start instanceof NavGraph) {
            NavGraph nested = (NavGraph) start;
            start = nested.findNode(nested.startDestinationId);
        }
        if (start == null) {
            throw new IllegalStateException("navigation destination " + graph.startDestinationRoute
                    + " is not a direct child of this NavGraph");
        }
        return start;
    }
}
