// Stand-in: androidx.compose.ui.semantics.Role under its obfuscated name.
package p0;

public final class e_2 extends androidx.compose.ui.semantics.Role {
    public e_2(int value) {
        super(value);
    }
}
