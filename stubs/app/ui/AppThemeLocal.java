// Stand-in: androidx.compose.material3.TypographyKt.LocalTypography under the app-style names the callers use.
package app.ui;

public final class AppThemeLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = androidx.compose.material3.TypographyKt.LocalTypography;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalAppTheme = LOCAL;
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = LOCAL;
    public static final androidx.compose.runtime.ProvidableCompositionLocal current = LOCAL;

    private AppThemeLocal() {
    }
}
