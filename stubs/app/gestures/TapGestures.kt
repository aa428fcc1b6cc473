// Stand-in: androidx.compose.foundation.gestures.detectTapGestures (onTap) under an app-style name.
package app.gestures

import app.repository.InputScope

/** Waits for a press and its release, then calls onTap with where it was released; again until cancelled. */
suspend fun InputScope.detectTaps(onTap: ((Long) -> Unit)? = null) {
    while (true) {
        while (!awaitChange().pressed) {
        }
        var change = awaitChange()
        while (change.pressed) {
            change = awaitChange()
        }
        onTap?.invoke(change.position)
    }
}
