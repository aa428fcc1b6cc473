// Stand-in: androidx.compose.foundation.layout.Arrangement values under invented names (the Column and Row defaults).
package layoutpolicy;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Aliases COLUMN_DEFAULT = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Aliases ROW_DEFAULT = androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangements() {
    }
}
