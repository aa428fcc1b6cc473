// Stand-in: androidx.compose.foundation.layout.Arrangement under its obfuscated name (fields a..h in the declaration order of the real object).
package q;

public final class i_2 {
    public static final d_2 a = androidx.compose.foundation.layout.Arrangement.Start;
    public static final d_2 b = androidx.compose.foundation.layout.Arrangement.End;
    public static final b_2 c = androidx.compose.foundation.layout.Arrangement.Top;
    public static final b_2 d = androidx.compose.foundation.layout.Arrangement.Bottom;
    public static final androidx.compose.foundation.layout.Arrangement.Aliases e = androidx.compose.foundation.layout.Arrangement.Center;
    public static final androidx.compose.foundation.layout.Arrangement.Aliases f = androidx.compose.foundation.layout.Arrangement.SpaceEvenly;
    public static final androidx.compose.foundation.layout.Arrangement.Aliases g = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final androidx.compose.foundation.layout.Arrangement.Aliases h = androidx.compose.foundation.layout.Arrangement.SpaceAround;

    private i_2() {
    }
}
