// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under an invented name.
package semantics;

public final class SemanticsOps {
    private SemanticsOps() {
    }

    public static androidx.compose.ui.ModifierAliases semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
