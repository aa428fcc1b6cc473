// Stand-in for androidx.compose.runtime's Composables.kt and Composer.kt top-level API: currentComposer, remember, key, currentCompositeKeyHash.
package androidx.compose.runtime

/**
 * Kotlin code that calls real-named composables gets the composer of the composition being
 * composed. With no compiler plugin, a Kotlin @Composable function has no group of its own: its
 * remember calls take the next slots of the group that the calling (Java) code opened.
 */
val currentComposer: Composer
    get() = ComposerImpl.requireCurrent()

val currentCompositeKeyHash: Int
    get() = currentComposer.compoundKeyHash

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val value = rememberedValue()
    return if (invalid || value === Composer.Empty) {
        val created = block()
        updateRememberedValue(created)
        created
    } else {
        value as T
    }
}

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val composer = currentComposer
    return composer.cache(composer.changed(key1)) { calculation() }
}

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val composer = currentComposer
    val invalid = composer.changed(key1) or composer.changed(key2)
    return composer.cache(invalid) { calculation() }
}

@Composable
inline fun <T> remember(
    key1: Any?,
    key2: Any?,
    key3: Any?,
    crossinline calculation: @DisallowComposableCalls () -> T,
): T {
    val composer = currentComposer
    val invalid = composer.changed(key1) or composer.changed(key2) or composer.changed(key3)
    return composer.cache(invalid) { calculation() }
}

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val composer = currentComposer
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    return composer.cache(invalid) { calculation() }
}

/** A group keyed by keys: what it remembers follows the keys, not the position. */
@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    val composer = currentComposer
    composer.startMovableGroup(KeyGroupKey, if (keys.size == 1) keys[0] else keys.toList())
    val result = block()
    composer.endMovableGroup()
    return result
}

const val KeyGroupKey = 0x7ab4aae9

/**
 * Its readers are callbacks and effects, not the composition: updating it schedules no pass (this
 * stand-in recomposes on any state write, so an observed state given a new lambda each pass would
 * recompose for ever).
 */
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> =
    remember { UpdatedState(newValue) }.apply { value = newValue }

class UpdatedState<T>(override var value: T) : State<T>
