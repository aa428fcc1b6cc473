// Stand-in for androidx.compose.ui.platform's CompositionLocals.kt: LocalDensity and LocalLayoutDirection, by default from the host's resources.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DensityImpl
import androidx.compose.ui.unit.LayoutDirection

/** The host's display density and font scale. */
val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf {
    val resources = (ComposerImpl.currentHost() as Context).resources
    DensityImpl(resources.displayMetrics.density, resources.configuration.fontScale)
}

/** The layout direction of the host's configuration. */
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf {
    val direction = (ComposerImpl.currentHost() as Context).resources.configuration.layoutDirection
    if (direction == View.LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr
}
