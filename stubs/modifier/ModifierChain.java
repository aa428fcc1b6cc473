// Stand-in: androidx.compose.ui.Modifier under an invented name (every modifier value is this type through ModifierAliases).
package modifier;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
