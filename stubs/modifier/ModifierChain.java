// Stand-in: androidx.compose.ui.Modifier under an invented name (every modifier value is this type through ModifierAliases; it is a ui.Modifier too, as CigaretteScreens takes scaleModifier's result).
package modifier;

public interface ModifierChain extends androidx.compose.ui.Modifier, ui.Modifier {
}
