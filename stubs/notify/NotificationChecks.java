// Stand-in: NotificationManagerCompat.areNotificationsEnabled under an invented name.
package notify;

import android.app.NotificationManager;

public final class NotificationChecks {
    private NotificationChecks() {
    }

    public static boolean areEnabled(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
