package si.bratator.zdravo.nova.alarm;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.util.Log;


/**
 * The app's start and teardown steps around the alarm: the alarm's notification channel, the log
 * of a failed start step, and the end of the ringing when the alarm screen goes.
 */
public final class AppHooks {
    private AppHooks() {
    }

    /**
     * Makes the channel that AlarmService's foreground notification uses. The channel is silent and
     * does not vibrate: the service plays the alarm sound and vibrates itself, so that both stop
     * together. Making an existing channel again changes nothing.
     */
    public static void createAlarmChannel(Application application) {
        NotificationManager manager = application.getSystemService(NotificationManager.class);
        NotificationChannel channel = new NotificationChannel(AlarmService.CHANNEL_ID, "Alarmi za kajenje",
                NotificationManager.IMPORTANCE_HIGH);
        channel.setDescription("Celozaslonski alarmi po urniku odvajanja");
        channel.setSound(null, null);
        channel.enableVibration(false);
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        manager.createNotificationChannel(channel);
    }

    /** A start step that failed is logged; the others still run. */
    public static void reportError(Throwable throwable) {
        Log.e("BRATATOR", "korak zagona ni uspel", throwable);
    }

    /**
     * The alarm screen is gone, so the ringing stops with it. A screen that is only being made
     * again (a rotation) keeps it.
     */
    public static void onActivityDestroyed(Activity activity) {
        if (activity.isChangingConfigurations()) {
            return;
        }
        AlarmService.Companion.stop(activity);
    }
}
