// Stand-in: androidx.compose.ui.text.font.FontWeight under its obfuscated name (i is Bold).
package w0;

public final class k_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final k_2 i = new k_2(700);

    public k_2(int weight) {
        super(weight);
    }
}
