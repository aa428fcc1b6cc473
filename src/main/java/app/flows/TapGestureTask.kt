package app.flows

import app.gestures.detectTaps
import app.repository.InputScope
import app.state.SelectionHolder
import kotlinx.coroutines.CoroutineScope

class SettingsReset(
    private val changeWatcher: InputScope,
    private val writtenOut: SelectionHolder,
) {

        suspend operator fun invoke(scope: CoroutineScope) {
            // Suspends while detecting taps; each tap runs StateAction built with the holder and
            // 1.
            changeWatcher.detectTaps(
                onTap = StateAction(writtenOut, 1),
            )
        }
    }
