// Stand-in: androidx.compose.foundation.text.selection's selection registrar state (the selected range, or none) under an app-style name.
package app.state

class SelectionHolder {
    /** The selected range packed as TextRange (start high 32 bits, end low), or null. */
    var selection: Long? = null

    fun select(start: Int, end: Int) {
        selection = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
    }

    fun clear() {
        selection = null
    }
}
