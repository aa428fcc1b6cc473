// Stand-in for androidx.compose.ui.platform's AndroidCompositionLocals.android.kt: LocalContext, LocalConfiguration, LocalLifecycleOwner and LocalSavedStateRegistryOwner, by default the host activity's.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

/** The context of the composition: the object setContent was called on. */
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { ComposerImpl.currentHost() as Context }

/** The configuration of the host's resources. */
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    staticCompositionLocalOf { (ComposerImpl.currentHost() as Context).resources.configuration }

/** The lifecycle owner of the composition: the host activity. */
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> =
    staticCompositionLocalOf { ComposerImpl.currentHost() as LifecycleOwner }

/** The saved-state registry owner: the host activity (typed Any: no SavedStateRegistryOwner stand-in is needed yet). */
val LocalSavedStateRegistryOwner: ProvidableCompositionLocal<Any> = staticCompositionLocalOf { ComposerImpl.currentHost() }
