// Stand-in: material-icons' Icons.Filled.Favorite under an invented name (built once).
package visuals;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Built on first call and cached; unlike the material-icons getter, this stub locks the class
 * while checking and building.
 */
public final class HeartIcon {
    private static ImageVector icon;

    private HeartIcon() {
    }

    public static synchronized androidx.compose.ui.graphics.vector.ImageVector painter() {
        if (icon == null) {
            PathBuilder path = new PathBuilder()
                    .moveTo(12.0f, 21.35f)
                    .lineToRelative(-1.45f, -1.32f)
                    .curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f)
                    .curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f)
                    .curveToRelative(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f)
                    .curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f)
                    .curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f)
                    .curveToRelative(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f)
                    .lineTo(12.0f, 21.35f)
                    .close();
            icon = new ImageVector.Builder("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, Color.Unspecified, 5, false)
                    .addPath(path.nodes, Y.G_2.a, new SolidColor(Color.Black))
                    .build();
        }
        return icon;
    }
}
