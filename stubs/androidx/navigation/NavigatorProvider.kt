// Stand-in for androidx.navigation.NavigatorProvider.
package androidx.navigation

/** The navigators a graph's destinations name, one instance per navigator class. */
class NavigatorProvider {
    private val navigators = HashMap<Class<*>, Any>()

    operator fun <T : Any> get(navigatorClass: kotlin.reflect.KClass<T>): T {
        @Suppress("UNCHECKED_CAST")
        return navigators.getOrPut(navigatorClass.java) { navigatorClass.java.getDeclaredConstructor().newInstance() } as T
    }
}
