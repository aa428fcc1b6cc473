// Stand-in: androidx.compose.ui.Alignment.Companion under its obfuscated name (fields a..o in the declaration order of the real companion).
package O;

public final class a_2 {
    public static final O.d_2 a = androidx.compose.ui.Alignment.TopStart;
    public static final O.d_2 b = androidx.compose.ui.Alignment.TopCenter;
    public static final O.d_2 c = androidx.compose.ui.Alignment.TopEnd;
    public static final O.d_2 d = androidx.compose.ui.Alignment.CenterStart;
    public static final O.d_2 e = androidx.compose.ui.Alignment.Center;
    public static final O.d_2 f = androidx.compose.ui.Alignment.CenterEnd;
    public static final O.d_2 g = androidx.compose.ui.Alignment.BottomStart;
    public static final O.d_2 h = androidx.compose.ui.Alignment.BottomCenter;
    public static final O.d_2 i = androidx.compose.ui.Alignment.BottomEnd;
    public static final O.c_2 j = androidx.compose.ui.Alignment.Top;
    public static final O.c_2 k = androidx.compose.ui.Alignment.CenterVertically;
    public static final O.c_2 l = androidx.compose.ui.Alignment.Bottom;
    public static final O.b_2 m = androidx.compose.ui.Alignment.Start;
    public static final O.b_2 n = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final O.b_2 o = androidx.compose.ui.Alignment.End;

    private a_2() {
    }
}
