// Stand-in: androidx.compose.material3.ColorSchemeKt.LocalColorScheme under an app-style name.
package app.ui;

public final class ColorSchemeLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal current = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private ColorSchemeLocal() {
    }
}
