// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
package ui;

public interface BaseModifier extends androidx.compose.ui.Modifier {
    BaseModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
