/*
 * Runs InputHandling for the pointer scope and field session inside coroutineScope, so invoke
 * returns only after it and its children finish.
 */
package app.flows

import app.repository.InputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class InputGestureTask(
    private val pointerScope: InputScope,
    private val session: FieldSession,
) {

        suspend operator fun invoke(scope: CoroutineScope) {
            coroutineScope(
                InputHandling(pointerScope, session),
            )
        }
    }
