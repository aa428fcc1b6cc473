// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under its obfuscated name.
package Y;

import androidx.compose.ui.graphics.vector.PathNode;

public final class x_2 extends PathNode.RelativeReflectiveCurveTo {
    public x_2(float dx1, float dy1, float dx2, float dy2) {
        super(dx1, dy1, dx2, dy2);
    }
}
