// Stand-in: androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under its obfuscated name.
package Y;

import androidx.compose.ui.graphics.vector.PathNode;

public final class p_2 extends PathNode.ReflectiveCurveTo {
    public p_2(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
