// Stand-in: androidx.compose.foundation.layout.Arrangement values under invented names.
package q;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Aliases start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Aliases top = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangements() {
    }
}
