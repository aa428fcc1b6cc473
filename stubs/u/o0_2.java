// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under its obfuscated name (a value, b inner and c decoration coordinates; d = translateDecorationToInnerCoordinates, here with the inner text at the decoration's origin; b = getOffsetForPosition); app.flows.o0_2 is an alias of it.
package u;

/** Nothing measures text here: glyphs are taken as charWidth wide on one line of length characters. */
public class o0_2 {
    public final r0.w_2 a;
    public h0.p_2 b;
    public h0.p_2 c;
    /** Where the inner text field lies inside its decoration box. */
    public long innerOffset = androidx.compose.ui.geometry.Offset.Zero;
    public final float charWidth;
    public final int length;

    public o0_2(r0.w_2 value, float charWidth, int length) {
        this.a = value;
        this.charWidth = charWidth;
        this.length = length;
    }

    public final long d(long position) {
        return androidx.compose.ui.geometry.Offset.pack(
                androidx.compose.ui.geometry.Offset.getX(position) - androidx.compose.ui.geometry.Offset.getX(innerOffset),
                androidx.compose.ui.geometry.Offset.getY(position) - androidx.compose.ui.geometry.Offset.getY(innerOffset));
    }

    /** getOffsetForPosition(position, coerceInVisibleBounds): the character boundary nearest position's x. */
    public final int b(long position, boolean coerceInVisibleBounds) {
        int offset = Math.round(androidx.compose.ui.geometry.Offset.getX(position) / charWidth);
        return Math.max(0, Math.min(length, offset));
    }
}
