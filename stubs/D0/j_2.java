// Stand-in: androidx.compose.ui.unit.IntSize under its obfuscated name (c = its companion's $stable flag, which callers read).
package D0;

public final class j_2 {
    public static final int c = 0;

    private j_2() {
    }
}
