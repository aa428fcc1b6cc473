// Stand-in: androidx.compose.ui.node.NodeCoordinator under an invented name: its size, its lookahead delegate and, for a scrolling container's viewport, how far a box must move to be seen.
package o;

public class Coordinator {
    /** The viewport size, packed as IntSize (width high 32 bits, height low). */
    public long size;
    /** The lookahead delegate, set while a lookahead pass runs. */
    public j0.LookaheadNode lookahead;

    public Coordinator(long size) {
        this.size = size;
    }

    public j0.LookaheadNode lookaheadNode() {
        return lookahead;
    }

    /**
     * relocationOffset(rect, containerSize): per axis, 0 when the box already fits (or cannot fit),
     * else the nearer of its leading edge and its trailing edge's overhang, packed as an Offset.
     */
    public long offsetOf(androidx.compose.ui.geometry.Rect rect, long containerSize) {
        float dx = distance(rect.left, rect.right - rect.left, (float) (int) (containerSize >> 32));
        float dy = distance(rect.top, rect.bottom - rect.top, (float) (int) containerSize);
        return androidx.compose.ui.geometry.Offset.pack(dx, dy);
    }

    private static float distance(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if ((offset >= 0 && trailing <= containerSize) || (offset < 0 && trailing > containerSize)) {
            return 0f;
        }
        float overhang = trailing - containerSize;
        return Math.abs(offset) < Math.abs(overhang) ? offset : overhang;
    }
}
