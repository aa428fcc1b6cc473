// Stand-in for androidx.compose.material3.ButtonDefaults: ContentPadding, buttonColors and the text-button colours, from the colour scheme.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    /** ContentPadding: 24 dp at the sides, 8 dp above and below. */
    public static final PaddingValues ContentPadding = new PaddingValues(24f, 8f, 24f, 8f);

    private ButtonDefaults() {
    }

    /** Color.copy(alpha) on a Compose sRGB colour long. */
    static long withAlpha(long color, float alpha) {
        long a = Math.round(alpha * 255) & 0xFF;
        return (color & 0x00FFFFFF_FFFFFFFFL) | (a << 56);
    }

    /**
     * buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor):
     * where the $default bit is set, primary, onPrimary and onSurface at 12% / 38%.
     */
    public static A.p_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        return new A.p_2(
                MaterialNodes.isDefault(defaults, 0) ? scheme.primary : containerColor,
                MaterialNodes.isDefault(defaults, 1) ? scheme.onPrimary : contentColor,
                MaterialNodes.isDefault(defaults, 2) ? withAlpha(scheme.onSurface, 0.12f) : disabledContainerColor,
                MaterialNodes.isDefault(defaults, 3) ? withAlpha(scheme.onSurface, 0.38f) : disabledContentColor);
    }

    /** textButtonColors(): a clear container and primary content. */
    public static A.p_2 textButtonColors(Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        return new A.p_2(0L, scheme.primary, 0L, withAlpha(scheme.onSurface, 0.38f));
    }

    /** filledTonalButtonColors(): the secondary container. */
    public static A.p_2 filledTonalButtonColors(Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        return new A.p_2(scheme.secondaryContainer, scheme.onSecondaryContainer, withAlpha(scheme.onSurface, 0.12f),
                withAlpha(scheme.onSurface, 0.38f));
    }
}
