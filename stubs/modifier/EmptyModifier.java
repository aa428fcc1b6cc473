// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
package modifier;

public interface EmptyModifier extends ModifierChain {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
