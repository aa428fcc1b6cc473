// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the scope a row (button, navigation bar) gives its content; it carries the code's other names of RowScope.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAliases;

public final class RowScopeInstance implements RowScope, q.U_2, foundation.RowScope, layout.RowContentScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** weight(modifier, 1f, fill), as foundation.RowScope and layout.RowContentScope name it. */
    @Override
    public ModifierAliases weight(Modifier modifier, boolean fill) {
        return weight(modifier, 1f, fill);
    }

    /** weight(modifier, 1f, fill), as q.U_2 names it. */
    @Override
    public ModifierAliases a(Modifier modifier, boolean fill) {
        return weight(modifier, 1f, fill);
    }
}
