// Stand-in: one of material-icons' Icons.Filled icons under an obfuscated name, built once; the code does not say which, and the breathing-exercise button that shows it gets Filled.PlayArrow (start).
package x0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class q_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private q_2() {
    }

    /** Icons.Filled.PlayArrow */
    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        if (icon == null) {
            PathBuilder path = new PathBuilder()
                    .moveTo(8.0f, 5.0f)
                    .verticalLineToRelative(14.0f)
                    .lineToRelative(11.0f, -7.0f)
                    .close();
            icon = new ImageVector.Builder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, Color.Unspecified, 5, false)
                    .addPath(path.nodes, Y.G_2.a, new SolidColor(Color.Black))
                    .build();
        }
        return icon;
    }
}
