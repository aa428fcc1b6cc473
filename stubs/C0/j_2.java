// Stand-in: androidx.compose.ui.text.style.TextDecoration under its obfuscated name (b is None).
package C0;

public final class j_2 extends androidx.compose.ui.text.style.TextDecoration {
    public static final j_2 b = new j_2(0);

    public j_2(int mask) {
        super(mask);
    }
}
