// Stand-in for androidx.compose.material3.MaterialTheme (the object): the theme values in force.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

object MaterialTheme {
    fun getColorScheme(composer: Composer, changed: Int): A.V_2 =
        composer.consume(ColorSchemeKt.LocalColorScheme) as A.V_2

    fun getTypography(composer: Composer, changed: Int): A.Q2 =
        composer.consume(TypographyKt.LocalTypography) as A.Q2

    /** The colour scheme in force, for Kotlin callers (the composer the stand-in holds as current). */
    val colorScheme: A.V_2
        @Composable get() = getColorScheme(currentComposer, 0)

    val typography: A.Q2
        @Composable get() = getTypography(currentComposer, 0)
}
