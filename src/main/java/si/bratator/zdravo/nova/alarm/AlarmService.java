package si.bratator.zdravo.nova.alarm;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.util.Log;

import app.ui3.AppUiKt;


import si.bratator.zdravo.nova.R;

/**
 * Rings for a planned cigarette or for the test alarm: a foreground service that plays the alarm
 * sound in a loop and vibrates, for one minute at most or until it is stopped. Its notification
 * opens the alarm screen over the lock screen.
 */
public final class AlarmService extends Service {
    public static final String CHANNEL_ID = "bratator_alarm";
    public static final String EXTRA_SLOT_ID = "slot_id";
    public static final String EXTRA_TEST = "test";
    public static final String ALARM_ACTIVITY = "si.bratator.zdravo.nova.alarm.AlarmActivity";
    public static final int NOTIFICATION_ID = 2001;
    /** Sound and vibration stop by themselves after this long. */
    public static final long RING_MILLIS = 60000L;
    private static final long[] VIBRATION_PATTERN = {0L, 800L, 600L};
    private static final String TAG = "BRATATOR";

    private static final k2.a0_2 ringing = k2.O_2.c(Boolean.FALSE);
    private static final k2.a0_2 testing = k2.O_2.c(Boolean.FALSE);
    /** True while an alarm rings. */
    public static final k2.I_2 ringingState = new k2.I_2(ringing);
    /** True while the ringing alarm is the test alarm. */
    public static final k2.I_2 testState = new k2.I_2(testing);
    public static final AlarmServiceCompanion Companion = new AlarmServiceCompanion();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeout = this::stopSelf;
    private MediaPlayer player;
    private Vibrator vibrator;

    /** Opens the alarm screen for the slot (or the test alarm). */
    public static PendingIntent screenIntent(Context context, long slotId, boolean test) {
        return PendingIntent.getActivity(context, 0, screen(context, slotId, test),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** The alarm screen's intent; a screen already open takes it through onNewIntent. */
    public static Intent screen(Context context, long slotId, boolean test) {
        return new Intent().setClassName(context, ALARM_ACTIVITY)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra(EXTRA_SLOT_ID, slotId)
                .putExtra(EXTRA_TEST, test);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** A new alarm while one rings starts the sound and the minute again. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        long slotId = intent != null ? intent.getLongExtra(EXTRA_SLOT_ID, -1L) : -1L;
        boolean test = intent != null && intent.getBooleanExtra(EXTRA_TEST, false);
        Notification notification = notification(slotId, test);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
        } else {
            startForeground(NOTIFICATION_ID, notification);
        }
        silence();
        playSound();
        vibrate();
        testing.setValue(test);
        ringing.setValue(Boolean.TRUE);
        handler.removeCallbacks(timeout);
        handler.postDelayed(timeout, RING_MILLIS);
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(timeout);
        silence();
        ringing.setValue(Boolean.FALSE);
        testing.setValue(Boolean.FALSE);
        stopForeground(STOP_FOREGROUND_REMOVE);
        super.onDestroy();
    }

    private Notification notification(long slotId, boolean test) {
        PendingIntent screen = screenIntent(this, slotId, test);
        return new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(AppUiKt.localize(test ? "TESTNI ALARM \u2014 Bratator zdravo" : "\u010cas za cigareto \u2014 Bratator zdravo"))
                .setContentText(AppUiKt.localize("Dotakni se, da odpre\u0161 zaslon alarma"))
                .setCategory(Notification.CATEGORY_ALARM)
                .setVisibility(Notification.VISIBILITY_PUBLIC)
                .setOngoing(true)
                .setContentIntent(screen)
                .setFullScreenIntent(screen, true)
                .build();
    }

    /**
     * The default alarm sound, else the notification sound, looping on the alarm stream. A phone
     * without either, or one that cannot play it, still vibrates.
     */
    private void playSound() {
        Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
        if (uri == null) {
            uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        }
        if (uri == null) {
            return;
        }
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build());
            mediaPlayer.setDataSource(this, uri);
            mediaPlayer.setLooping(true);
            mediaPlayer.prepare();
            mediaPlayer.start();
            player = mediaPlayer;
        } catch (Exception e) {
            Log.w(TAG, "zvok alarma ni na voljo", e);
            mediaPlayer.release();
        }
    }

    private void vibrate() {
        Vibrator device;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            VibratorManager manager = getSystemService(VibratorManager.class);
            device = manager != null ? manager.getDefaultVibrator() : null;
        } else {
            device = getSystemService(Vibrator.class);
        }
        if (device == null || !device.hasVibrator()) {
            return;
        }
        // Repeats from the start of the pattern until cancelled.
        device.vibrate(VibrationEffect.createWaveform(VIBRATION_PATTERN, 0), new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ALARM)
                .build());
        vibrator = device;
    }

    private void silence() {
        if (player != null) {
            try {
                player.stop();
            } catch (IllegalStateException e) {
                Log.w(TAG, "zvok alarma se ni ustavil", e);
            }
            player.release();
            player = null;
        }
        if (vibrator != null) {
            vibrator.cancel();
            vibrator = null;
        }
    }
}
