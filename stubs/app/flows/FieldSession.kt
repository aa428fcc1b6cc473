// Stand-in: the state a text field's pointer handlers share (offset under a position, the cursor or selection) under an app-style name.
package app.flows

class FieldSession(private val locate: (Long) -> Int) {
    /** The field's selection packed as TextRange (start high 32 bits, end low). */
    var selection: Long = 0L

    /** getOffsetForPosition: the text offset under the packed position. */
    fun offsetAt(position: Long): Int = locate(position)
}
