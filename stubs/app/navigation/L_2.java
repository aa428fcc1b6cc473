// Stand-in: androidx.navigation.Navigator (what shows one kind of destination) under its obfuscated name.
package app.navigation;

public abstract class L_2 {
    /** The navigator name destinations of its kind carry, such as "composable". */
    public final String name;

    protected L_2(String name) {
        this.name = name;
    }
}
