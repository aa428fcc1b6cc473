// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name (y isAttached, G localBoundingBoxOf).
package h0;

/** A laid-out box: its bounds in the window while attached. */
public class p_2 {
    public final androidx.compose.ui.geometry.Rect boundsInWindow;
    public boolean attached = true;

    public p_2(androidx.compose.ui.geometry.Rect boundsInWindow) {
        this.boundsInWindow = boundsInWindow;
    }

    /** size: the box's width and height in pixels, packed as an IntSize. */
    public final long e() {
        long width = Math.round(boundsInWindow.right - boundsInWindow.left);
        long height = Math.round(boundsInWindow.bottom - boundsInWindow.top);
        return width << 32 | height & 0xFFFFFFFFL;
    }

    public final boolean y() {
        return attached;
    }

    /** localBoundingBoxOf(source, clipBounds): source's bounds relative to this box. */
    public final androidx.compose.ui.geometry.Rect G(p_2 source, boolean clipBounds) {
        androidx.compose.ui.geometry.Rect s = source.boundsInWindow;
        float dx = boundsInWindow.left;
        float dy = boundsInWindow.top;
        return new androidx.compose.ui.geometry.Rect(s.left - dx, s.top - dy, s.right - dx, s.bottom - dy);
    }
}
