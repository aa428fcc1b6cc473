// Stand-in for androidx.compose.material3.MaterialTheme (the object): the theme values in force.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    private MaterialTheme() {
    }

    public A.V_2 getColorScheme(Composer composer, int changed) {
        return (A.V_2) composer.consume(ColorSchemeKt.LocalColorScheme);
    }

    public A.Q2 getTypography(Composer composer, int changed) {
        return (A.Q2) composer.consume(TypographyKt.LocalTypography);
    }

    public A.B1_2 getShapes(Composer composer, int changed) {
        return (A.B1_2) composer.consume(ShapesKt.LocalShapes);
    }
}
