// Stand-in: androidx.compose.ui.unit.IntSize under its obfuscated name (a = the packed width << 32 | height).
package D0;

public final class l_2 {
    public final long a;

    public l_2(long packedValue) {
        this.a = packedValue;
    }
}
