/*
 * A no-argument action that plays a short beep and then calls the activity-result launcher in one
 * of two modes picked by variant. Variant 0 sets the shared flag to false and launches with a
 * single file name. Any other variant sets it to true and launches with an array of MIME types.
 * The flag is always written before launch is called.
 */
package app.ui2;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.ActivityResultLauncher;
import app.ui.theme.ScheduledRunnable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/**
 * The launcher's input type has to match the mode: a String for variant 0 and a String array for
 * the rest.
 */
public final class BeepAndBackupTask extends Lambda implements Function0 {
    public final int variant;
    public final MutableState flagState;
    public final ActivityResultLauncher backupSink;
    public final Context appContext;

    public BeepAndBackupTask(Context context, ActivityResultLauncher backupWriter, MutableState flag, int variant) {
        super(0);
        this.variant = variant;
        this.flagState = flag;
        this.backupSink = backupWriter;
        this.appContext = context;
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(this.appContext, "context");
                // If the tone generator cannot be created or started, the exception is swallowed.
                // The flag update and the launch still run.
                try {
                    // Volume 70 is on the generator's 0–100 scale, and the beep lasts 150 ms.
                    ToneGenerator toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, 70);
                    toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
                    // The generator is handed to a ScheduledRunnable 350 ms later, which is after
                    // the 150 ms tone has finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new ScheduledRunnable(0, toneGenerator), 350);
                } catch (Exception unused) {
                }
                this.flagState.setValue(Boolean.FALSE);
                // This String is the file name passed to the launcher.
                this.backupSink.launch("bratator-varnostna-kopija.txt");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.appContext, "context");
                try {
                    ToneGenerator toneGenerator2 = new ToneGenerator(AudioManager.STREAM_MUSIC, 70);
                    toneGenerator2.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
                    new Handler(Looper.getMainLooper()).postDelayed(new ScheduledRunnable(0, toneGenerator2), 350);
                } catch (Exception unused2) {
                }
                this.flagState.setValue(Boolean.TRUE);
                // Two type filters are passed: exactly plain text, and any text subtype.
                this.backupSink.launch(new String[]{"text/plain", "text/*"});
                return Unit.INSTANCE;
        }
    }
}
