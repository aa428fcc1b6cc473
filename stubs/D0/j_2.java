// Stand-in: androidx.compose.ui.unit.IntOffset under its obfuscated name (a = the packed x << 32 | y; c = its companion's $stable flag, which callers read).
package D0;

public final class j_2 {
    public static final int c = 0;

    public final long a;

    public j_2(long packedValue) {
        this.a = packedValue;
    }
}
