// Stand-in: androidx.compose.foundation.layout.BoxScope under its obfuscated name (a the instance; a(alignment) = Modifier.align(alignment)).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAliases;

public interface a_2 extends BoxScope {
    a_2 a = BoxScopeInstance.INSTANCE;

    default ModifierAliases a(Alignment alignment) {
        return align(Modifier.Companion, alignment);
    }
}
