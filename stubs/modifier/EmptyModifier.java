// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
package modifier;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
