// Stand-in: core's WindowInsetsControllerCompat.Impl20/23/26 (below API 30) under its obfuscated name: light status / navigation bars through the decor view's system UI flags.
package R0;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class T_2 extends v1.u_2 {
    public final Window window;

    public T_2(Window window) {
        this.window = window;
    }

    /** setAppearanceLightStatusBars: API 23 and above. */
    @Override
    public void J(boolean isLight) {
        if (Build.VERSION.SDK_INT < 23) {
            return;
        }
        if (isLight) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, isLight);
    }

    /** setAppearanceLightNavigationBars: API 26 and above. */
    @Override
    public void I(boolean isLight) {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        if (isLight) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, isLight);
    }

    @SuppressWarnings("deprecation")
    private void setSystemUiFlag(int flag, boolean set) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(set ? flags | flag : flags & ~flag);
    }
}
