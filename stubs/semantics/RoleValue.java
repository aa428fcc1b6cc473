// Stand-in: androidx.compose.ui.semantics.Role under an invented name.
package semantics;

public final class RoleValue extends androidx.compose.ui.semantics.Role {
    public RoleValue(int value) {
        super(value);
    }
}
