// Stand-in: androidx.compose.ui.Modifier under an invented name (every modifier value is this type through ModifierAliases).
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
