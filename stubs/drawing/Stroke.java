// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under an invented name.
package drawing;

public final class Stroke extends androidx.compose.ui.graphics.drawscope.Stroke {
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
