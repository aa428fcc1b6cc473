// Stand-in for androidx.compose.ui.platform's AndroidCompositionLocals.android.kt: LocalContext and LocalConfiguration, by default the host activity's.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The context of the composition: the object setContent was called on. */
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { ComposerImpl.currentHost() as Context }

/** The configuration of the host's resources. */
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    staticCompositionLocalOf { (ComposerImpl.currentHost() as Context).resources.configuration }
