// Stand-in: androidx.compose.ui.graphics.ColorFilter under an invented name: a tint colour and its blend mode.
package graphics;

public class TintFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
