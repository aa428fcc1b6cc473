// Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme(colorScheme, shapes, typography, content).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /** Provides the scheme, shapes and type scale (the ones in force where an argument is defaulted). */
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-2127166334);
        Object scheme = colorScheme == null || MaterialNodes.isDefault(defaults, 0)
                ? composer.consume(ColorSchemeKt.LocalColorScheme) : colorScheme;
        Object shapeSet = shapes == null || MaterialNodes.isDefault(defaults, 1)
                ? composer.consume(ShapesKt.LocalShapes) : shapes;
        Object type = typography == null || MaterialNodes.isDefault(defaults, 2)
                ? composer.consume(TypographyKt.LocalTypography) : typography;
        // Unlike material3, which provides no content colour here and merges bodyLarge into the
        // outer text style, this stub provides onSurface and provides bodyLarge unmerged.
        composer.startProviders(new ProvidedValue[]{
            ColorSchemeKt.LocalColorScheme.provides(scheme),
            ShapesKt.LocalShapes.provides(shapeSet),
            TypographyKt.LocalTypography.provides(type),
            ContentColorKt.LocalContentColor.provides(((ColorScheme) scheme).onSurface),
            TextKt.LocalTextStyle.provides(((Typography) type).bodyLarge),
        });
        MaterialNodes.content(content, composer);
        composer.endProviders();
        composer.endReplaceableGroup();
    }
}
