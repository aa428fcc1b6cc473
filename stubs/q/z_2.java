// Stand-in: androidx.compose.foundation.layout.CrossAxisAlignment.Companion under its obfuscated name (a Start).
package q;

public final class z_2 {
    public static final u_2 a = androidx.compose.foundation.layout.CrossAxisAlignment.Start;

    private z_2() {
    }
}
