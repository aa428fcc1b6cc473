// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under an obfuscated name.
package C0;

public final class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
