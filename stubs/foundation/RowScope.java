// Stand-in: androidx.compose.foundation.layout.RowScope under an invented package.
package foundation;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    RowScope INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    /** weight(modifier, 1f, fill) */
    default androidx.compose.ui.ModifierAliases weight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return weight(modifier, 1f, fill);
    }
}
