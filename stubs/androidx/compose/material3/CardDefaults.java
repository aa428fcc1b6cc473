// Stand-in for androidx.compose.material3.CardDefaults: cardColors.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();

    private CardDefaults() {
    }

    /** cardColors(containerColor): content colour for it from the scheme. */
    public static app.ui.CardColors cardColors(long containerColor, Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        long content = scheme.contentColorFor(containerColor);
        if (content == ColorSchemeKt.UNSPECIFIED) {
            content = scheme.onSurface;
        }
        return new app.ui.CardColors(containerColor, content, ButtonDefaults.withAlpha(containerColor, 0.38f),
                ButtonDefaults.withAlpha(content, 0.38f));
    }
}
