// Stand-in: androidx.navigation.NavDestination (with ComposeNavigator.Destination's content): one route of the graph and how a route string matches it.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import app.navigation.BackStackEntryOrder;
import app.navigation.BundleKeyFilter;

public class NavDestination {
    public final int id;
    /** getNavigatorName(): "composable" for a screen, "navigation" for a graph. */
    public final String navigatorName;
    /** The route pattern, such as "breathing/{mode}"; null for a graph built without one. */
    public final String route;
    /** The declared arguments by name. */
    public final LinkedHashMap<String, NavArgument> arguments = new LinkedHashMap<>();
    /** The composable the host shows for an entry of this destination: (scope, entry, composer, changed). */
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;
    /** The graph whose node this is. */
    public NavGraph parent;

    public NavDestination(String navigatorName, String route, int id, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        this.navigatorName = navigatorName;
        this.route = route;
        this.id = id;
        this.content = content;
    }

    /** The id a route gives its destination, as the library makes it. */
    public static int idOf(String route) {
        return ("android-app://androidx.navigation/" + route).hashCode();
    }

    public final void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    /**
     * Matches a route string against this destination's pattern segment by segment: literal segments
     * must be equal, each {name} segment gives argument name (parsed by its declared type). Null when
     * it does not match or a required argument is missing.
     */
    public BackStackEntryOrder matchRoute(String target) {
        if (route == null) {
            return null;
        }
        String[] pattern = route.split("/", -1);
        String[] parts = target.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle args = new Bundle();
        int literal = 0;
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                String name = segment.substring(1, segment.length() - 1);
                String value = Uri.decode(parts[i]);
                if (value.isEmpty()) {
                    return null;
                }
                NavArgument argument = arguments.get(name);
                if (argument != null) {
                    argument.parseAndPut(args, name, value);
                } else {
                    args.putString(name, value);
                }
            } else if (segment.equals(parts[i])) {
                literal++;
            } else {
                return null;
            }
        }
        BundleKeyFilter missing = new BundleKeyFilter(args, 0);
        for (Map.Entry<String, NavArgument> argument : arguments.entrySet()) {
            if (argument.getValue().isRequired() && (Boolean) missing.invoke(argument.getKey())) {
                return null;
            }
        }
        boolean exact = literal == pattern.length;
        return new BackStackEntryOrder(this, exact ? null : args, exact, literal, false);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + route + ")";
    }
}
