// Stand-in: material-icons' Icons.Filled icons under an obfuscated name (the field b caches Filled.Home for the code that builds it; b() is Icons.Filled.ArrowBack, built once).
package x;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class a_2 {
    /** The Filled.Home cache (_home), filled in by its caller. */
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    private static androidx.compose.ui.graphics.vector.ImageVector arrowBack;

    private a_2() {
    }

    /** Icons.Filled.ArrowBack (auto-mirrored) */
    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        if (arrowBack == null) {
            PathBuilder path = new PathBuilder()
                    .moveTo(20.0f, 11.0f)
                    .horizontalLineTo(7.83f)
                    .lineToRelative(5.59f, -5.59f)
                    .lineTo(12.0f, 4.0f)
                    .lineToRelative(-8.0f, 8.0f)
                    .lineToRelative(8.0f, 8.0f)
                    .lineToRelative(1.41f, -1.41f)
                    .lineTo(7.83f, 13.0f)
                    .horizontalLineTo(20.0f)
                    .verticalLineToRelative(-2.0f)
                    .close();
            arrowBack = new ImageVector.Builder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, Color.Unspecified, 5, true)
                    .addPath(path.nodes, Y.G_2.a, new SolidColor(Color.Black))
                    .build();
        }
        return arrowBack;
    }
}
