// Stand-in for androidx.compose.runtime's Effects.kt: LaunchedEffect, DisposableEffect, SideEffect and their RememberObservers.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Remembered by LaunchedEffect: launches task on the composition's effect context (the main
 * thread) when it enters the composition, and cancels it when it leaves (its keys changed, its
 * branch went, or the composition was disposed).
 */
open class LaunchedEffectImpl(
    parentCoroutineContext: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private val scope = CoroutineScope(parentCoroutineContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel("Old job was still running!")
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel(LeftCompositionCancellationException())
        job = null
    }

    override fun onAbandoned() {
        job?.cancel(LeftCompositionCancellationException())
        job = null
    }
}

class LeftCompositionCancellationException : CancellationException("The coroutine scope left the composition")

interface DisposableEffectResult {
    fun dispose()
}

/** The receiver of a DisposableEffect block. */
open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

/** Remembered by DisposableEffect: runs effect when it enters, and its result's dispose() when it leaves. */
class DisposableEffectImpl(
    private val effect: DisposableEffectScope.() -> DisposableEffectResult,
) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {
    }
}

private const val LaunchedEffectKey = -1288466761
private const val DisposableEffectKey = -1371986847
private const val RememberKey = 1157296644

/** remember(*keys) { calculation() } on composer: a new value when any key changed (equals). */
private fun rememberKeyed(composer: Composer, keys: Array<out Any?>, calculation: () -> Any?): Any? {
    composer.startReplaceableGroup(RememberKey)
    var invalid = false
    for (key in keys) {
        invalid = composer.changed(key) or invalid
    }
    var value = composer.rememberedValue()
    if (invalid || value === Composer.Empty) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    composer.endReplaceableGroup()
    return value
}

/** LaunchedEffect(*keys, block) as compiled: composer and changed flags last. */
fun LaunchedEffect(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) {
    composer.startReplaceableGroup(LaunchedEffectKey)
    val context = composer.applyCoroutineContext
    rememberKeyed(composer, keys) { LaunchedEffectImpl(context, block) }
    composer.endReplaceableGroup()
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) =
    LaunchedEffect(arrayOf(key1), block, composer, changed)

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    LaunchedEffect(arrayOf(key1), block, currentComposer, 0)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    LaunchedEffect(arrayOf(key1, key2), block, currentComposer, 0)

/** DisposableEffect(*keys, effect) as compiled: composer and changed flags last. */
fun DisposableEffect(
    keys: Array<out Any?>,
    effect: DisposableEffectScope.() -> DisposableEffectResult,
    composer: Composer,
    changed: Int,
) {
    composer.startReplaceableGroup(DisposableEffectKey)
    rememberKeyed(composer, keys) { DisposableEffectImpl(effect) }
    composer.endReplaceableGroup()
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    DisposableEffect(arrayOf(key1), effect, currentComposer, 0)

/** SideEffect(effect) as compiled: runs effect after every pass that composed it. */
fun SideEffect(effect: () -> Unit, composer: Composer, changed: Int) {
    composer.recordSideEffect(effect)
}

@Composable
fun SideEffect(effect: () -> Unit) = SideEffect(effect, currentComposer, 0)
