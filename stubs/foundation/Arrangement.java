// Stand-in: androidx.compose.foundation.layout.Arrangement values under invented names.
package foundation;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Aliases start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Aliases top = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangement() {
    }
}
