// Stand-in: androidx.compose.ui.platform.AbstractComposeView (the view that hosts a composition) under an invented name.
package k0;

import android.content.Context;
import android.view.View;

public abstract class HostView extends View {
    protected HostView(Context context) {
        super(context);
    }
}
