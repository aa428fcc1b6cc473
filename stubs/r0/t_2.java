// Stand-in: androidx.compose.ui.text.SpanStyle under its obfuscated name (a textForegroundStyle, m textDecoration, n shadow, p drawStyle; null where unset).
package r0;

public final class t_2 {
    public final C0.n_2 a;
    public final androidx.compose.ui.text.style.TextDecoration m;
    public final U.H_2 n;
    public final androidx.compose.ui.graphics.drawscope.DrawStyle p;

    public t_2(C0.n_2 textForegroundStyle, androidx.compose.ui.text.style.TextDecoration textDecoration, U.H_2 shadow, androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle) {
        this.a = textForegroundStyle;
        this.m = textDecoration;
        this.n = shadow;
        this.p = drawStyle;
    }
}
