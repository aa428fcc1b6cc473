// Stand-in: androidx.core.view.ViewCompat's window-insets animation part (setWindowInsetsAnimationCallback) under an invented name.
package insets;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class InsetsCompat {
    /** The platform level the compat paths branch on. */
    public static final int flag = android.os.Build.VERSION.SDK_INT;

    private InsetsCompat() {
    }

    /** setWindowInsetsAnimationCallback(view, callback): null removes the view's callback. */
    public static void setAnimationCallback(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
