// Stand-in: androidx.navigation.NavGraph: the destinations a NavHost knows, and its start route.
package androidx.navigation;

import java.util.LinkedHashMap;

import app.navigation.BackStackEntryOrder;

public final class NavGraph extends NavDestination {
    /** The id of a graph built without a route of its own (the NavHost's graph): popUpTo(0) pops it. */
    public static final int ROOT_ID = 0;
    public final LinkedHashMap<Integer, NavDestination> nodes = new LinkedHashMap<>();
    public final String startDestinationRoute;
    public final int startDestinationId;

    public NavGraph(String route, String startDestinationRoute) {
        super("navigation", route, route == null ? ROOT_ID : idOf(route), null);
        this.startDestinationRoute = startDestinationRoute;
        this.startDestinationId = idOf(startDestinationRoute);
    }

    public void addDestination(NavDestination node) {
        node.parent = this;
        nodes.put(node.id, node);
    }

    public NavDestination findNode(int id) {
        return id == this.id ? this : nodes.get(id);
    }

    /** The best match for a route among the nodes, by BackStackEntryOrder; null when none matches. */
    public BackStackEntryOrder matchRoute(String target) {
        BackStackEntryOrder best = null;
        for (NavDestination node : nodes.values()) {
            BackStackEntryOrder match = node.matchRoute(target);
            if (match != null && (best == null || match.compareTo(best) > 0)) {
                best = match;
            }
        }
        return best;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** findStartDestination(graph): the graph's start destination, followed down through nested graphs. */
        public NavDestination findStartDestination(NavGraph graph) {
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
}
