// Stand-in: androidx.compose.foundation.layout.RowScope under an invented package.
package foundation;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    RowScope INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    /**
     * weight(modifier, 1f, fill), which RowScopeInstance implements: no default method here, so
     * initializing RowScopeInstance does not first initialize this interface, whose constant reads
     * RowScopeInstance.INSTANCE (it would stay null).
     */
    androidx.compose.ui.ModifierAliases weight(androidx.compose.ui.Modifier modifier, boolean fill);
}
