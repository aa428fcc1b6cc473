package si.bratator.zdravo.nova.alarm;

import android.app.Activity;

/**
 * The alarm screen's window calls from API 27 on, where the activity itself says that it shows
 * over the lock screen and turns the screen on (older versions use window flags).
 */
public final class WindowHelper {
    private WindowHelper() {
    }

    public static void showOverLockscreen(Activity activity) {
        activity.setShowWhenLocked(true);
    }

    public static void turnScreenOn(Activity activity) {
        activity.setTurnScreenOn(true);
    }
}
