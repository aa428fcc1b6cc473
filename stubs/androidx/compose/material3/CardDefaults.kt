// Stand-in for androidx.compose.material3.CardDefaults: cardColors.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

object CardDefaults {
    /** cardColors(containerColor): content colour for it from the scheme. */
    @JvmStatic
    fun cardColors(containerColor: Long, composer: Composer): app.ui.CardColors {
        val scheme = composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme
        var content = scheme.contentColorFor(containerColor)
        // A container with no matching scheme colour falls back to onSurface here; Compose falls
        // back to the current LocalContentColor.
        if (content == ColorSchemeKt.UNSPECIFIED) {
            content = scheme.onSurface
        }
        return app.ui.CardColors(containerColor, content, ButtonDefaults.withAlpha(containerColor, 0.38f),
            ButtonDefaults.withAlpha(content, 0.38f))
    }

    /** cardColors(containerColor = ...) as Kotlin calls it. */
    @Composable
    fun cardColors(containerColor: Color): app.ui.CardColors = cardColors(containerColor.value, currentComposer)
}
