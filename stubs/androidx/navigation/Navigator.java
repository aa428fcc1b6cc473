// Stand-in: androidx.navigation.Navigator (what shows one kind of destination).
package androidx.navigation;

public abstract class Navigator {
    /** The navigator name destinations of its kind carry, such as "composable". */
    public final String name;

    protected Navigator(String name) {
        this.name = name;
    }
}
