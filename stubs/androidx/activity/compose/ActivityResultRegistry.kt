// Stand-in for androidx.activity.compose's ActivityResultRegistry.kt: rememberLauncherForActivityResult and LocalActivityResultRegistryOwner.
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import java.util.UUID

object LocalActivityResultRegistryOwner {
    private val LocalComposition = compositionLocalOf<ActivityResultRegistryOwner?> { null }

    /** The provided owner, else the host the content was set on (the activity) when it has a registry. */
    val current: ActivityResultRegistryOwner?
        @Composable
        get() = LocalComposition.current ?: (ComposerImpl.currentHost() as? ActivityResultRegistryOwner)
}

/**
 * A launcher that stays the same object across passes; it launches through the registration that
 * a DisposableEffect keeps while the call stays in the composition.
 */
class ManagedActivityResultLauncher<I, O> internal constructor(
    private val holder: ActivityResultLauncherHolder<I>,
    private val currentContract: State<ActivityResultContract<I, O>>,
) : ActivityResultLauncher<I>() {
    override fun launch(input: I) {
        holder.launch(input)
    }

    override fun unregister() {
        throw UnsupportedOperationException("this launcher is unregistered when its composable leaves")
    }

    override fun getContract(): ActivityResultContract<I, *> = currentContract.value
}

internal class ActivityResultLauncherHolder<I> {
    var launcher: ActivityResultLauncher<I>? = null

    fun launch(input: I) {
        launcher?.launch(input) ?: throw IllegalStateException("Launcher has not been initialized")
    }

    fun unregister() {
        launcher?.unregister() ?: throw IllegalStateException("Launcher has not been initialized")
    }
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val currentContract = rememberUpdatedState(contract)
    val currentOnResult = rememberUpdatedState(onResult)
    // A plain remember makes a new key when the activity is recreated, so a result sent to the old
    // key never reaches this launcher. The library keeps the key with rememberSaveable.
    val key = remember { UUID.randomUUID().toString() }
    val registry = LocalActivityResultRegistryOwner.current?.activityResultRegistry
        ?: throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    val holder = remember { ActivityResultLauncherHolder<I>() }
    val launcher = remember { ManagedActivityResultLauncher(holder, currentContract) }
    DisposableEffect(arrayOf(registry, key, contract), {
        @Suppress("UNCHECKED_CAST")
        holder.launcher = registry.register(key, contract) { result -> currentOnResult.value(result as O) }
            as ActivityResultLauncher<I>
        onDispose { holder.unregister() }
    }, androidx.compose.runtime.currentComposer, 0)
    return launcher
}
