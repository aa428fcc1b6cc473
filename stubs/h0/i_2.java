// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name (a is Fit).
package h0;

public final class i_2 {
    public static final h_2 a = androidx.compose.ui.layout.ContentScale.Fit;

    private i_2() {
    }
}
