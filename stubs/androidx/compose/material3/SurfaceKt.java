// Stand-in for androidx.compose.material3.SurfaceKt: Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** A node around content, with the content colour for color (contentColorFor) in force. */
    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        long background = MaterialNodes.isDefault(defaults, 2) ? scheme.surface : color;
        long onColor = MaterialNodes.isDefault(defaults, 3) ? scheme.contentColorFor(background) : contentColor;
        if (onColor == ColorSchemeKt.UNSPECIFIED) {
            onColor = (Long) composer.consume(ContentColorKt.LocalContentColor);
        }
        // Unlike Material3's Surface, this stub ignores shape, border and both elevations, so
        // nothing is clipped, outlined, shadowed or tinted by tonal elevation.
        MaterialNodes.begin(composer, -513881741, MaterialNodes.isDefault(defaults, 0) ? null : modifier);
        composer.startProviders(new ProvidedValue[]{ContentColorKt.LocalContentColor.provides(onColor)});
        MaterialNodes.content(content, composer);
        composer.endProviders();
        MaterialNodes.end(composer);
    }
}
