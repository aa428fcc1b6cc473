// Stand-in: androidx.compose.ui.text.input.ImeOptions under its obfuscated name (e = the IME action).
package x0;

public final class p_2 {
    public final int e;

    public p_2(int imeAction) {
        this.e = imeAction;
    }
}
