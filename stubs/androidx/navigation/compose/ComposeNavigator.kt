// Stand-in for androidx.navigation.compose.ComposeNavigator and its Destination: a composable destination, declared, then added to the graph as an androidx.navigation.NavDestination; its NavigatorState keeps the entries whose transition is still running.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavArgument
import androidx.navigation.NavDestination
import androidx.navigation.NavigatorState

class ComposeNavigator {
    /** getState() */
    val state = NavigatorState()

    /**
     * A destination whose content is a composable; the transitions are kept as declared (the host
     * here shows the top entry without animation, so null ones and set ones look alike).
     */
    class Destination(
        val navigator: ComposeNavigator,
        val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
    ) {
        var route: String? = null
        val arguments = LinkedHashMap<String, NavArgument>()
        var enterTransition: Any? = null
        var exitTransition: Any? = null
        var popEnterTransition: Any? = null
        var popExitTransition: Any? = null

        fun addArgument(name: String, argument: NavArgument) {
            arguments[name] = argument
        }

        /** The graph's node for it: a "composable" NavDestination whose content the host calls with (scope, entry, composer, changed). */
        fun toNavDestination(): NavDestination {
            val route = checkNotNull(route) { "A composable destination needs a route" }
            val block: (Any?, Any?, Any?, Any?) -> Unit = { scope, entry, _, _ ->
                content(scope as AnimatedContentScope, entry as NavBackStackEntry)
            }
            val destination = NavDestination("composable", route, NavDestination.idOf(route), androidx.compose.runtime.internal.ComposableLambdaImpl(route.hashCode(), true, block))
            for ((name, argument) in arguments) {
                destination.addArgument(name, argument)
            }
            return destination
        }
    }
}
