// Stand-in: androidx.compose.ui.text.TextRange's companion under an invented name (stability forwards r0.x_2.c).
package text;

public final class RangeInfo {
    public static final int stability = r0.x_2.c;

    private RangeInfo() {
    }
}
