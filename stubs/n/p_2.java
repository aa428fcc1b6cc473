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
        long packed = ((T.c_2) offset).a;
        return new T.c_2(androidx.compose.ui.geometry.Offset.pack(T.c_2.d(packed) + coordinates.boundsInWindow.a,
                T.c_2.e(packed) + coordinates.boundsInWindow.b));
    }
}
