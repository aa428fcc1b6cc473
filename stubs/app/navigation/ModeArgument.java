// Stand-in: androidx.navigation.NamedNavArgument under an invented name: an argument and the route placeholder it fills.
package app.navigation;

public final class ModeArgument {
    public final String name;
    public final ModeArgParser argument;

    public ModeArgument(String name, ModeArgParser argument) {
        this.name = name;
        this.argument = argument;
    }
}
