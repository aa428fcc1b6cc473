// Stand-in: androidx.navigation.NamedNavArgument under an invented name (composable() registers it under "mode").
package app.navigation;

public final class ModeArgument {
    public final ModeArgParser argument;

    public ModeArgument(ModeArgParser argument) {
        this.argument = argument;
    }
}
