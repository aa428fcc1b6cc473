// Stand-in for androidx.compose.runtime.saveable's Saver, SaverScope, autoSaver, SaveableStateRegistry and LocalSaveableStateRegistry (Saver(save, restore) is D1.c_2).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** Turns a value into something a saved-state bundle can hold, and back. */
interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

/** The saver that keeps a value as it is (for values a bundle can hold): AutoSaver, made as L.l_2.a. */
@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = L.l_2.a as Saver<T, Any>

/** Where rememberSaveable keeps values across recreation. */
interface SaveableStateRegistry {
    fun canBeSaved(value: Any): Boolean

    fun consumeRestored(key: String): Any?

    fun registerProvider(key: String, valueProvider: () -> Any?): Entry

    interface Entry {
        fun unregister()
    }
}

/** The registry in force; none where nothing provides one (values then live as long as the composition). */
val LocalSaveableStateRegistry: ProvidableCompositionLocal<SaveableStateRegistry?> =
    staticCompositionLocalOf { null }
