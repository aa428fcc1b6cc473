// Stand-in for androidx.navigation's NavGraphBuilder, NavBackStackEntry and NamedNavArgument as Kotlin names them: aliases of the app.navigation stand-ins.
package androidx.navigation

typealias NavGraphBuilder = app.navigation.NavGraphBuilder

typealias NavBackStackEntry = app.navigation.NavBackStackEntry

typealias NamedNavArgument = app.navigation.ModeArgument

/** The navigators a graph's destinations name, one instance per navigator class. */
class NavigatorProvider {
    private val navigators = HashMap<Class<*>, Any>()

    operator fun <T : Any> get(navigatorClass: kotlin.reflect.KClass<T>): T {
        @Suppress("UNCHECKED_CAST")
        return navigators.getOrPut(navigatorClass.java) { navigatorClass.java.getDeclaredConstructor().newInstance() } as T
    }
}
