// Stand-in: androidx.compose.material3.TypographyKt.LocalTypography under the app-style names the callers use.
package app.ui;

public final class AppThemeLocal {
    public static final C.a1_2 LOCAL = androidx.compose.material3.TypographyKt.LocalTypography;
    public static final C.a1_2 LocalAppTheme = LOCAL;
    public static final C.a1_2 local = LOCAL;
    public static final C.a1_2 current = LOCAL;

    private AppThemeLocal() {
    }
}
