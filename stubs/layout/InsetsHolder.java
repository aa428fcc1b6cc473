// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under an invented name: how many composables use the view's insets, and the listener that follows the view's attach state.
package layout;

import android.view.View;

public final class InsetsHolder {
    /** Users of the holder; the last one to leave detaches the listeners. */
    public int accessCount;
    public final View.OnAttachStateChangeListener attachListener;

    public InsetsHolder(View.OnAttachStateChangeListener attachListener) {
        this.attachListener = attachListener;
    }
}
