// Stand-in: androidx.compose.ui.geometry.Rect under an app-style name (alias of T.Bounds).
package app.geometry;

public class Bounds extends T.Bounds {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
