// Stand-in for androidx.core.view.ViewCompat's UnhandledKeyEventManager: the record a view keeps under R.id.tag_unhandled_key_event_manager.
package app.ui.helpers

import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import java.lang.ref.WeakReference
import java.util.WeakHashMap

class KeyEventManagerTag {
    /** The views with unhandled-key listeners, found on the last key-down. */
    var listenerTargets: WeakHashMap<View, Boolean>? = null

    /** Key code -> the view that took the key-down, so its key-up goes to the same view. */
    var capturedKeys: SparseArray<WeakReference<View>>? = null

    /** The event last dispatched, so the same event is handled once. */
    var lastDispatchedEvent: WeakReference<KeyEvent>? = null
}
