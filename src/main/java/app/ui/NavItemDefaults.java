package app.ui;

import app.ui.theme.ColorPalette;

/**
 * The bottom bar's default item colours taken from the app's palette: mint when selected, muted
 * white otherwise, the soft card colour behind the selected item, dim white when disabled.
 */
public final class NavItemDefaults {
    private NavItemDefaults() {
    }

    public static NavItemColors colors(ColorPalette palette) {
        return new NavItemColors(palette.mint, palette.mint, palette.cardBgSoft, palette.whiteMedium,
                palette.whiteMedium, palette.whiteLow, palette.whiteLow);
    }
}
