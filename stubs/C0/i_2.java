// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under an obfuscated name. Text functions take C0.i_2, so the other TextAlign names extend it.
package C0;

public class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
