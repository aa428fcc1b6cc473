// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name (y isAttached, G localBoundingBoxOf).
package h0;

/** A laid-out box: its bounds in the window while attached. */
public class p_2 {
    public final T.d_2 boundsInWindow;
    public boolean attached = true;

    public p_2(T.d_2 boundsInWindow) {
        this.boundsInWindow = boundsInWindow;
    }

    /** size: the box's width and height in pixels, packed as an IntSize. */
    public final long e() {
        long width = Math.round(boundsInWindow.c - boundsInWindow.a);
        long height = Math.round(boundsInWindow.d - boundsInWindow.b);
        return width << 32 | height & 0xFFFFFFFFL;
    }

    public final boolean y() {
        return attached;
    }

    /** localBoundingBoxOf(source, clipBounds): source's bounds relative to this box. */
    public final T.d_2 G(p_2 source, boolean clipBounds) {
        T.d_2 s = source.boundsInWindow;
        float dx = boundsInWindow.a;
        float dy = boundsInWindow.b;
        return new T.d_2(s.a - dx, s.b - dy, s.c - dx, s.d - dy);
    }
}
