// Stand-in: androidx.compose.ui.unit.IntOffset under its obfuscated name (a = the packed x << 32 | y).
package D0;

public final class j_2 {
    public final long a;

    public j_2(long packedValue) {
        this.a = packedValue;
    }
}
