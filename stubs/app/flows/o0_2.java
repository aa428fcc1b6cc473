// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under an obfuscated app-package name (a layout result, b inner and c decoration coordinates).
package app.flows;

/** Nothing measures text here: glyphs are taken as charWidth wide on one line of length characters. */
public final class o0_2 {
    public final r0.w_2 a;
    public h0.p_2 b;
    public h0.p_2 c;
    public final float charWidth;
    public final int length;

    public o0_2(r0.w_2 layoutResult, float charWidth, int length) {
        this.a = layoutResult;
        this.charWidth = charWidth;
        this.length = length;
    }

    /** getOffsetForPosition(position, coerceInVisibleBounds): the character boundary nearest position's x. */
    public final int b(long position, boolean coerceInVisibleBounds) {
        int offset = Math.round(T.c_2.d(position) / charWidth);
        return Math.max(0, Math.min(length, offset));
    }
}
