// Stand-in: androidx.navigation.NavDestination under an invented name; the top of the destination alias chain (app.navigation.NavDestination is the implementation).
package navigation;

public abstract class Destination {
    /** The route pattern, such as "breathing/{mode}"; null for a graph built without one. */
    public final String route;

    protected Destination(String route) {
        this.route = route;
    }
}
