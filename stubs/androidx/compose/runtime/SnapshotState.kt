// Stand-in for androidx.compose.runtime's SnapshotState.kt: mutableStateOf, mutableIntStateOf, mutableStateListOf, collectAsState.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList(elements.toList())

private const val CollectAsStateKey = -1439883919

/**
 * Flow.collectAsState(initial, context) as compiled (composer and changed flags last): a state
 * that starts at initial and takes each value the flow emits, collected on the effect context
 * (the main thread) while the call stays in the composition, and again when flow or context
 * change.
 */
fun <T> collectAsState(flow: Flow<T>, initial: T, context: CoroutineContext?, composer: Composer, changed: Int): State<T> {
    val collectContext = context ?: EmptyCoroutineContext
    composer.startReplaceableGroup(CollectAsStateKey)
    var remembered = composer.rememberedValue()
    if (remembered === Composer.Empty) {
        remembered = mutableStateOf(initial)
        composer.updateRememberedValue(remembered)
    }
    @Suppress("UNCHECKED_CAST")
    val state = remembered as MutableState<T>
    LaunchedEffect(arrayOf(flow, collectContext), {
        if (collectContext == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(collectContext) { flow.collect { state.value = it } }
        }
    }, composer, 0)
    composer.endReplaceableGroup()
    return state
}

/** StateFlow.collectAsState(context) as compiled: starts at the flow's current value. */
fun <T> collectAsState(flow: StateFlow<T>, context: CoroutineContext?, composer: Composer, changed: Int): State<T> =
    collectAsState(flow, flow.value, context, composer, changed)

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(this, context, currentComposer, 0)
