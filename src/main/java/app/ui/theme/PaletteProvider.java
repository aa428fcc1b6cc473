/*
 * Default factory for AppColors.LocalPalette: any composable that reads the palette with no
 * provider above it gets AppColors.NightPalette.
 */
package app.ui.theme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaletteProvider extends Lambda implements Function0 {
    public static final PaletteProvider INSTANCE = new PaletteProvider(0);

    @Override
    public final Object invoke() {
        return AppColors.NightPalette;
    }

    public PaletteProvider(int arity) {
        super(arity);
    }
}
