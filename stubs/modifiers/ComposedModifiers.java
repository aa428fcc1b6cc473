// Stand-in: androidx.compose.ui.ComposedModifierKt.composed under an invented name.
package modifiers;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static androidx.compose.ui.ModifierAliases composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, factory);
    }
}
