// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under its obfuscated name (a value; d = translateDecorationToInnerCoordinates, here with the inner text at the decoration's origin).
package u;

public final class o0_2 {
    public final r0.w_2 a;
    /** Where the inner text field lies inside its decoration box. */
    public long innerOffset = androidx.compose.ui.geometry.Offset.Zero;

    public o0_2(r0.w_2 value) {
        this.a = value;
    }

    public final long d(long position) {
        return androidx.compose.ui.geometry.Offset.pack(
                androidx.compose.ui.geometry.Offset.getX(position) - androidx.compose.ui.geometry.Offset.getX(innerOffset),
                androidx.compose.ui.geometry.Offset.getY(position) - androidx.compose.ui.geometry.Offset.getY(innerOffset));
    }
}
