// Stand-in: androidx.compose.ui.geometry.Rect under an invented name, with translate(offset).
package T;

public class Bounds extends androidx.compose.ui.geometry.Rect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** translate(offset): the same box moved by the packed offset. */
    public Bounds translate(long offset) {
        float dx = androidx.compose.ui.geometry.Offset.getX(offset);
        float dy = androidx.compose.ui.geometry.Offset.getY(offset);
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }
}
