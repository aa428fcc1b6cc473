// Stand-in: Composer.Empty (the empty-slot marker) under another name.
package C;

public final class k_2 {
    public static final V_2 a = (V_2) androidx.compose.runtime.Composer.Empty;

    private k_2() {
    }
}
