// Stand-in: androidx.compose.ui.Modifier under an invented name (every modifier value is this type through ModifierAliases).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
