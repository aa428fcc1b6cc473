// Stand-in for androidx.compose.foundation.layout.RowScope: what a row's content may add to its children's modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAliases;

public interface RowScope {
    default ModifierAliases weight(Modifier modifier, float weight, boolean fill) {
        return ModifierAliases.of(modifier).then(new LayoutWeightElement(weight, fill));
    }
}
