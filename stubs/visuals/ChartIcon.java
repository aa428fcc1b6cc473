// Stand-in: a material-icons chart icon (Icons.Filled.BarChart) under an invented name (built once).
package visuals;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Built on first call and cached; unlike the material-icons getter, this stub locks the class
 * while checking and building.
 */
public final class ChartIcon {
    private static ImageVector icon;

    private ChartIcon() {
    }

    public static synchronized androidx.compose.ui.graphics.vector.ImageVector painter() {
        if (icon == null) {
            PathBuilder path = new PathBuilder()
                    .moveTo(5.0f, 9.2f).horizontalLineToRelative(3.0f).verticalLineTo(19.0f).horizontalLineTo(5.0f).close()
                    .moveTo(10.6f, 5.0f).horizontalLineToRelative(2.8f).verticalLineToRelative(14.0f).horizontalLineToRelative(-2.8f).close()
                    .moveTo(16.2f, 13.0f).horizontalLineTo(19.0f).verticalLineToRelative(6.0f).horizontalLineToRelative(-2.8f).close();
            icon = new ImageVector.Builder("Filled.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, Color.Unspecified, 5, false)
                    .addPath(path.nodes, Y.G_2.a, new SolidColor(Color.Black))
                    .build();
        }
        return icon;
    }
}
