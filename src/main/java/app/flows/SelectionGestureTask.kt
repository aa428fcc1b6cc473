/*
 * Runs SelectionHandling, built from the given pointer scope, the field session and the selection
 * holder, inside coroutineScope; invoke suspends until that handling and anything it launches
 * complete.
 */
package app.flows

import app.repository.InputScope
import app.state.SelectionHolder
import kotlinx.coroutines.coroutineScope

class SelectionGestureTask(
    private val session: FieldSession,
    private val selectionHolder: SelectionHolder,
) {

        suspend operator fun invoke(pointerScope: InputScope) {
            coroutineScope(
                SelectionHandling(
                    pointerScope,
                    session,
                    selectionHolder,
                ),
            )
        }
    }
