// Stand-in: androidx.navigation.NavDestination under its obfuscated name (k = route, e = navigatorName); app.navigation.NavDestination is the implementation.
package h1;

public abstract class y extends navigation.Destination {
    /** getRoute() */
    public final String k;
    /** getNavigatorName(): "composable" for a screen, "navigation" for a graph. */
    public final String e;

    protected y(String navigatorName, String route) {
        super(route);
        this.k = route;
        this.e = navigatorName;
    }
}
