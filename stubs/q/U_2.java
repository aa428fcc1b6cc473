// Stand-in: androidx.compose.foundation.layout.RowScope under its obfuscated name (a the instance; a(modifier, fill) = weight(1f, fill)).
package q;

public interface U_2 extends androidx.compose.foundation.layout.RowScope {
    U_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    /**
     * weight(modifier, 1f, fill), which RowScopeInstance implements: no default method here, so
     * initializing RowScopeInstance does not first initialize this interface, whose constant reads
     * RowScopeInstance.INSTANCE (it would stay null).
     */
    androidx.compose.ui.ModifierAliases a(androidx.compose.ui.Modifier modifier, boolean fill);
}
