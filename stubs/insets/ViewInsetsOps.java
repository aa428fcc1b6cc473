// Stand-in: androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under an invented name.
package insets;

import android.view.View;

public final class ViewInsetsOps {
    private ViewInsetsOps() {
    }

    /** setOnApplyWindowInsetsListener(view, listener): null removes the view's listener. */
    public static void setInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
