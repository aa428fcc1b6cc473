// Stand-in: core's WindowInsetsControllerCompat.Impl30 under its obfuscated name: light status / navigation bars through the window's WindowInsetsController (and the matching system UI flags).
package R0;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class U_2 extends v1.u_2 {
    public final Window window;
    public final WindowInsetsController controller;

    public U_2(Window window) {
        this.window = window;
        this.controller = window.getInsetsController();
    }

    /** setAppearanceLightStatusBars */
    @Override
    public void J(boolean isLight) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, isLight);
    }

    /** setAppearanceLightNavigationBars */
    @Override
    public void I(boolean isLight) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, isLight);
    }

    @SuppressWarnings("deprecation")
    private void setAppearance(int appearance, int systemUiFlag, boolean isLight) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(isLight ? flags | systemUiFlag : flags & ~systemUiFlag);
        controller.setSystemBarsAppearance(isLight ? appearance : 0, appearance);
    }
}
