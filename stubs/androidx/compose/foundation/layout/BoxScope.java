// Stand-in for androidx.compose.foundation.layout.BoxScope: what a box's content may add to its children's modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAliases;

public interface BoxScope {
    default ModifierAliases align(Modifier modifier, Alignment alignment) {
        return ModifierAliases.of(modifier).then(new BoxChildDataElement(alignment, false));
    }
}
