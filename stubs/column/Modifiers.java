// Stand-in: androidx.compose.ui.Modifier.Companion under an invented name (defaultModifier() the empty modifier).
package column;

public final class Modifiers {
    private Modifiers() {
    }

    public static androidx.compose.ui.ModifierAliases defaultModifier() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
