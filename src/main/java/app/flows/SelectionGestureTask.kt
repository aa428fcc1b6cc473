package app.flows

import app.repository.InputScope
import app.state.SelectionHolder
import kotlinx.coroutines.coroutineScope

class SettingsApplier(
    private val mappedSource: FieldSession,
    private val atPage: SelectionHolder,
) {

        /**
         * Runs SelectionHandling in a child scope and returns only once it and its children
         * complete.
         */
        suspend operator fun invoke(changeWatcher: InputScope) {
            coroutineScope(
                SelectionHandling(
                    changeWatcher,
                    mappedSource,
                    atPage,
                ),
            )
        }
    }
