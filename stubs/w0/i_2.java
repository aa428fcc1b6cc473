// Stand-in: androidx.compose.ui.text.font.FontStyle (boxed) under an obfuscated name.
package w0;

public final class i_2 extends androidx.compose.ui.text.font.FontStyle {
    public i_2(int value) {
        super(value);
    }
}
