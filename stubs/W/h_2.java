// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name.
package W;

import androidx.compose.ui.graphics.drawscope.Stroke;

public final class h_2 extends Stroke {
    public h_2(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
