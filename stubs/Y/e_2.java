// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name (a addPath$default, b build).
package Y;

import java.util.List;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 extends ImageVector.Builder {
    /** Builder$default: bit 32 tintColor Unspecified, 64 tintBlendMode SrcIn (5), 128 autoMirror false. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                (defaults & 32) != 0 ? Color.Unspecified : tintColor, (defaults & 64) != 0 ? 5 : tintBlendMode,
                (defaults & 128) == 0 && autoMirror);
    }

    /** addPath$default with the default fill type. */
    public static void a(e_2 builder, List nodes, Brush fill) {
        builder.addPath(nodes, G_2.a, fill);
    }

    public ImageVector b() {
        return build();
    }
}
