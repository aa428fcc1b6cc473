package app.alarm.schedule;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The ongoing "next smoke" notification's channel and the text it shows now, which
 * SmokeViewModel.updateNextSmokeNotification compares against before it posts or removes it.
 */
public final class NextSmokeNotifier {
    public static final String CHANNEL_ID = "bratator_next_smoke";

    public final Application context;
    /** The text last posted, or null when none is shown. */
    public volatile String lastText;

    public NextSmokeNotifier(Application application) {
        this.context = application;
    }

    /** A quiet channel: the notification only shows the time, it does not call for attention. */
    public void init() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Naslednje kajenje",
                NotificationManager.IMPORTANCE_LOW);
        channel.setDescription("Tiha vrstica z uro naslednjega predvidenega kajenja");
        channel.setSound(null, null);
        channel.enableVibration(false);
        channel.setShowBadge(false);
        manager.createNotificationChannel(channel);
    }
}
