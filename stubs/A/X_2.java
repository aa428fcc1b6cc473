// Stand-in: androidx.compose.material3.ColorSchemeKt under its obfuscated name (a = LocalColorScheme, e = lightColorScheme).
package A;

import androidx.compose.material3.ColorSchemeKt;

public final class X_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = ColorSchemeKt.LocalColorScheme;

    /** The constructor indices of e's fifteen colours (the others are not passed: defaults). */
    private static final int[] E_INDICES = {0, 1, 2, 3, 5, 6, 7, 8, 13, 14, 15, 16, 17, 18, 22};

    private X_2() {
    }

    /**
     * lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary,
     * onSecondary, secondaryContainer, onSecondaryContainer, background, onBackground, surface,
     * onSurface, surfaceVariant, onSurfaceVariant, error, $default mask over constructor indices).
     */
    public static V_2 e(long c0, long c1, long c2, long c3, long c5, long c6, long c7, long c8, long c13, long c14,
            long c15, long c16, long c17, long c18, long c22, int defaults) {
        return ColorSchemeKt.lightColorScheme(E_INDICES,
                new long[]{c0, c1, c2, c3, c5, c6, c7, c8, c13, c14, c15, c16, c17, c18, c22}, defaults);
    }
}
