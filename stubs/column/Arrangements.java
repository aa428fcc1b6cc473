// Stand-in: androidx.compose.foundation.layout.Arrangement values under invented names.
package column;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Aliases Top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Aliases top = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangements() {
    }
}
