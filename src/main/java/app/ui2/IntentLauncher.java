/*
 * Opens a system screen picked by action: 0 starts a mail compose intent, 1 the app's notification
 * settings, 2 the exact-alarm permission screen, 3 the request to exempt the app from battery
 * optimization, and 4 plays a short beep and then opens the app's details page. Any other value
 * returns whatever u1.z_2.p gives for the context, and every numbered case returns Unit.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.ui.theme.ScheduledRunnable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class IntentLauncher extends Lambda implements Function0 {
    public final int action;
    public final Context context;

    public IntentLauncher(Context context, int action) {
        super(0);
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                try {
                    this.context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:support@mail.example")));
                } catch (Throwable th) {
                    // A failure here, such as no app that can take the mail intent, goes to
                    // v1.u_2.q and does not reach the caller.
                    v1.u_2.q(th);
                }
                return Unit.INSTANCE;
            case 1:
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("app_package", this.context.getPackageName());
                // This case has no catch, unlike cases 0 and 3, so a failure to start this
                // activity propagates to the caller.
                this.context.startActivity(intent);
                return Unit.INSTANCE;
            case 2:
                // Below Android 12 (API 31) nothing is started, and Unit is still returned.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    this.context.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM").setData(Uri.parse("package:" + this.context.getPackageName())));
                }
                return Unit.INSTANCE;
            case 3:
                try {
                    this.context.startActivity(new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS").setData(Uri.parse("package:" + this.context.getPackageName())));
                } catch (Exception unused) {
                    // If this fallback also fails, the exception propagates.
                    this.context.startActivity(new Intent("android.settings.SETTINGS"));
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(this.context, "context");
                try {
                    // Tone errors are swallowed so the details screen below still opens. The
                    // ScheduledRunnable is posted 350 ms later, after the 150 ms beep.
                    ToneGenerator toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, 70);
                    toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
                    new Handler(Looper.getMainLooper()).postDelayed(new ScheduledRunnable(0, toneGenerator), 350);
                } catch (Exception unused2) {
                }
                this.context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + this.context.getPackageName())));
                return Unit.INSTANCE;
            default:
                return u1.z_2.p(this.context);
        }
    }
}
