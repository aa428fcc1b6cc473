// Stand-in for androidx.compose.material3.ColorScheme: the theme's 36 colours (Compose colour longs).
package androidx.compose.material3;

/** Instances are made as A.V_2, the last class of the colour-scheme aliases (app.ui.ColorScheme, A.V_2). */
public class ColorScheme {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary;
    public final long secondary, onSecondary, secondaryContainer, onSecondaryContainer;
    public final long tertiary, onTertiary, tertiaryContainer, onTertiaryContainer;
    public final long background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant;
    public final long surfaceTint, inverseSurface, inverseOnSurface;
    public final long error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim;
    public final long surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest;
    public final long surfaceContainerLow, surfaceContainerLowest, surfaceDim;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
    }

    /** The colour that goes on top of a background colour of this scheme (contentColorFor). */
    public final long contentColorFor(long backgroundColor) {
        if (backgroundColor == primary) return onPrimary;
        if (backgroundColor == secondary) return onSecondary;
        if (backgroundColor == tertiary) return onTertiary;
        if (backgroundColor == background) return onBackground;
        if (backgroundColor == error) return onError;
        if (backgroundColor == surface || backgroundColor == surfaceContainer || backgroundColor == surfaceContainerHigh
                || backgroundColor == surfaceContainerLow) return onSurface;
        // Unlike material3, whose contentColorFor also maps primaryContainer, secondaryContainer,
        // tertiaryContainer, errorContainer, inverseSurface, surfaceVariant and the bright,
        // highest and lowest surface containers to their on-colours, this stub returns UNSPECIFIED
        // for those backgrounds.
        return ColorSchemeKt.UNSPECIFIED;
    }
}
