// Stand-in for androidx.compose.foundation.layout.ColumnScope: what a column's content may add to its children's modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAliases;

public interface ColumnScope {
    default ModifierAliases weight(Modifier modifier, float weight, boolean fill) {
        return ModifierAliases.of(modifier).then(new LayoutWeightElement(weight, fill));
    }
}
