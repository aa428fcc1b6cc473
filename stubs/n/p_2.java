// Stand-in: a merged Function1 lambda class under its obfuscated name; kind 8 maps a point from a text layout's coordinates to the window.
package n;

public final class p_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final h0.p_2 coordinates;

    public p_2(int kind, h0.p_2 coordinates) {
        super(1);
        this.kind = kind;
        this.coordinates = coordinates;
    }

    /** The offset (packed) moved by the coordinates' place in the window. */
    @Override
    public final Object invoke(Object offset) {
        long packed = ((androidx.compose.ui.geometry.Offset) offset).packedValue;
        return new androidx.compose.ui.geometry.Offset(androidx.compose.ui.geometry.Offset.pack(androidx.compose.ui.geometry.Offset.getX(packed) + coordinates.boundsInWindow.left,
                androidx.compose.ui.geometry.Offset.getY(packed) + coordinates.boundsInWindow.top));
    }
}
