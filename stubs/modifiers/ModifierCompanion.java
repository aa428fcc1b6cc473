// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
package modifiers;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
