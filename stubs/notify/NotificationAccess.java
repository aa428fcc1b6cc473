// Stand-in: androidx.core.app.NotificationManagerCompat under an invented name: the platform NotificationManager of a context.
package notify;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationAccess {
    public final NotificationManager manager;

    public NotificationAccess(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
