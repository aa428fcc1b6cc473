/*
 * Waits for taps in the held pointer scope through detectTaps; each tap runs a StateAction built
 * on the selection holder with the argument 1.
 */
package app.flows

import app.gestures.detectTaps
import app.repository.InputScope
import app.state.SelectionHolder
import kotlinx.coroutines.CoroutineScope

class TapGestureTask(
    private val pointerScope: InputScope,
    private val selectionHolder: SelectionHolder,
) {

        suspend operator fun invoke(scope: CoroutineScope) {
            pointerScope.detectTaps(
                onTap = StateAction(selectionHolder, 1),
            )
        }
    }
