// Stand-in: the OnAttachStateChangeListener of androidx.compose.ui.platform.ViewCompositionStrategy under an invented name.
package k0;

import android.view.View;

public abstract class AttachListener implements View.OnAttachStateChangeListener {
}
