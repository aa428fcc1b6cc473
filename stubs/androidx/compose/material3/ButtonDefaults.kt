// Stand-in for androidx.compose.material3.ButtonDefaults: ContentPadding, buttonColors and the text-button colours, from the colour scheme.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

object ButtonDefaults {
    /** ContentPadding: 24 dp at the sides, 8 dp above and below. */
    @JvmField
    val ContentPadding = PaddingValues(24f, 8f, 24f, 8f)

    /** Color.copy(alpha) on a Compose sRGB colour long. */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long {
        val a = Math.round(alpha * 255).toLong() and 0xFF
        return (color and 0x00FFFFFF_FFFFFFFFL) or (a shl 56)
    }

    /**
     * buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor):
     * where the $default bit is set, primary, onPrimary and onSurface at 12% / 38%.
     */
    @JvmStatic
    fun buttonColors(
        containerColor: Long,
        contentColor: Long,
        disabledContainerColor: Long,
        disabledContentColor: Long,
        composer: Composer,
        defaults: Int,
    ): A.p_2 {
        val scheme = composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme
        return A.p_2(
            if (MaterialNodes.isDefault(defaults, 0)) scheme.primary else containerColor,
            if (MaterialNodes.isDefault(defaults, 1)) scheme.onPrimary else contentColor,
            if (MaterialNodes.isDefault(defaults, 2)) withAlpha(scheme.onSurface, 0.12f) else disabledContainerColor,
            if (MaterialNodes.isDefault(defaults, 3)) withAlpha(scheme.onSurface, 0.38f) else disabledContentColor,
        )
    }

    /** buttonColors(containerColor = ..., contentColor = ...) as Kotlin calls it; an omitted colour takes its default. */
    @Composable
    fun buttonColors(containerColor: Color? = null, contentColor: Color? = null): A.p_2 =
        buttonColors(containerColor?.value ?: 0L, contentColor?.value ?: 0L, 0L, 0L, currentComposer,
            (if (containerColor == null) 1 else 0) or (if (contentColor == null) 2 else 0) or 12)

    /** textButtonColors(): a clear container and primary content. */
    @JvmStatic
    fun textButtonColors(composer: Composer): A.p_2 {
        val scheme = composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme
        return A.p_2(0L, scheme.primary, 0L, withAlpha(scheme.onSurface, 0.38f))
    }

    /** filledTonalButtonColors(): the secondary container. */
    @JvmStatic
    fun filledTonalButtonColors(composer: Composer): A.p_2 {
        val scheme = composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme
        return A.p_2(scheme.secondaryContainer, scheme.onSecondaryContainer, withAlpha(scheme.onSurface, 0.12f),
            withAlpha(scheme.onSurface, 0.38f))
    }
}
