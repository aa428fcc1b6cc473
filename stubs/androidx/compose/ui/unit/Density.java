// Stand-in for androidx.compose.ui.unit.Density: dp / sp to px with the screen's density and font scale.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** roundToPx(dp): px rounded; a value that rounds to 0 stays 0. */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
