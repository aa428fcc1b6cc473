// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under an app-style name: the pointer changes of one node, awaited one at a time.
package app.repository

interface InputScope {
    /** awaitPointerEvent: the next change of the pointer. */
    suspend fun awaitChange(): PointerChange
}

/** Stand-in: androidx.compose.ui.input.pointer.PointerInputChange: pressed or not, at a packed offset. */
class PointerChange(val pressed: Boolean, val position: Long)
