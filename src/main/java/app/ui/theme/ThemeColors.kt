// The app's theme colours as its Kotlin screens name them: each reads the palette in force (AppColors.LocalPalette, the palette PaletteProvider gives).
@file:JvmName("ThemeColors")

package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

private val palette: ColorPalette
    @Composable get() = currentComposer.consume(AppColors.LocalPalette) as ColorPalette

@Composable
fun gradientTopColor(): Color = Color(palette.bgTop)

@Composable
fun gradientBottomColor(): Color = Color(palette.bgBottom)

@Composable
fun cardBackgroundColor(): Color = Color(palette.cardBg)

@Composable
fun textPrimaryColor(): Color = Color(palette.whiteHigh)

@Composable
fun textSecondaryColor(): Color = Color(palette.whiteMedium)

@Composable
fun textMutedColor(): Color = Color(palette.whiteLow)

@Composable
fun accentColor(): Color = Color(palette.mint)

@Composable
fun dangerColor(): Color = Color(palette.coral)

/** The palette in force, as the settings screen reads it. */
object LocalAppPalette {
    val current: AppPalette
        @Composable get() = AppPalette(palette)
}

/** The palette's colours under the settings screen's names: secondaryAccent is the cyan beside the mint accent. */
class AppPalette(palette: ColorPalette) {
    val secondaryAccent = Color(palette.cyan)
}
