// Stand-in: androidx.compose.foundation.layout.RowScope under its obfuscated name (a the instance; a(modifier, fill) = weight(1f, fill)).
package q;

public interface U_2 extends androidx.compose.foundation.layout.RowScope {
    U_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    /** weight(modifier, 1f, fill) */
    default androidx.compose.ui.ModifierAliases a(androidx.compose.ui.Modifier modifier, boolean fill) {
        return weight(modifier, 1f, fill);
    }
}
