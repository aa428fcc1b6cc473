package app.flows

import app.repository.InputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class SettingsSaver(
    private val changeWatcher: InputScope,
    private val writtenOut: FieldSession,
) {

        /**
         * Returns only once InputHandling and any children it starts have finished.
         */
        suspend operator fun invoke(scope: CoroutineScope) {
            coroutineScope(
                InputHandling(changeWatcher, writtenOut),
            )
        }
    }
