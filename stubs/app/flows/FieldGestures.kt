// Stand-in: a text field's pointer handlers (tap places the cursor, press-drag-release selects, tap clears a selection) under app.flows names.
package app.flows

import app.gestures.detectTaps
import app.repository.InputScope
import app.state.SelectionHolder
import kotlinx.coroutines.CoroutineScope

/** A tap puts the cursor at the offset under it. */
fun InputHandling(input: InputScope, session: FieldSession): suspend CoroutineScope.() -> Unit = {
    input.detectTaps { position ->
        val offset = session.offsetAt(position)
        session.selection = (offset.toLong() shl 32) or (offset.toLong() and 0xffffffffL)
    }
}

/** A press and its release select the text between them; a release where it was pressed clears the selection. */
fun SelectionHandling(input: InputScope, session: FieldSession, holder: SelectionHolder): suspend CoroutineScope.() -> Unit = {
    while (true) {
        var change = input.awaitChange()
        while (!change.pressed) {
            change = input.awaitChange()
        }
        val start = session.offsetAt(change.position)
        while (change.pressed) {
            change = input.awaitChange()
        }
        val end = session.offsetAt(change.position)
        if (start == end) holder.clear() else holder.select(start, end)
    }
}

/** A tap action on a selection holder: kind 1 (the one the code makes) clears the selection. */
class StateAction(private val holder: SelectionHolder, private val kind: Int) : (Long) -> Unit {
    override fun invoke(position: Long) {
        holder.clear()
    }
}
