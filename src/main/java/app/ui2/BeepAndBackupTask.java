package app.ui2;

import android.content.Context;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;

import activity.ResultLauncher;
import app.ui.theme.ScheduledRunnable;
import core.Unit;
import kotlin.jvm.functions.Function0;
import internal.Intrinsics;
import internal.Lambda;
import androidx.compose.runtime.MutableState;

/**
 * Click handler that beeps and then launches the backup sink. Variant 0 passes a file name; any
 * other variant passes a MIME type list.
 */
public final class BeepAndBackupTask extends Lambda implements Function0 {
    public final int variant;
    public final MutableState flagState;
    public final ResultLauncher backupSink;
    public final Context appContext;

    public BeepAndBackupTask(Context context, ResultLauncher backupWriter, MutableState flag, int i) {
        super(0);
        this.variant = i;
        this.flagState = flag;
        this.backupSink = backupWriter;
        this.appContext = context;
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 0:
                // Throws if the context is null, before any sound plays or any launch happens.
                Intrinsics.checkNotNullParameter("context", this.appContext);
                // Tone failures are swallowed, so the flag update and launch below still run.
                try {
                    ToneGenerator toneGenerator = new ToneGenerator(3, 70);
                    toneGenerator.startTone(24, 150);
                    Looper mainLooper = Looper.getMainLooper();
                    // The generator is handed on 350 ms later, after the 150 ms tone has had time
                    // to play.
                    new Handler(mainLooper).postDelayed(new ScheduledRunnable(0, toneGenerator), 350);
                } catch (Exception unused) {
                }
                // The flag is set before launching, so it already holds this variant's value when
                // a result comes back.
                this.flagState.setValue(Boolean.FALSE);
                this.backupSink.launch("bratator-varnostna-kopija.txt");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("context", this.appContext);
                try {
                    ToneGenerator toneGenerator2 = new ToneGenerator(3, 70);
                    toneGenerator2.startTone(24, 150);
                    Looper mainLooper2 = Looper.getMainLooper();
                    new Handler(mainLooper2).postDelayed(new ScheduledRunnable(0, toneGenerator2), 350);
                } catch (Exception unused2) {
                }
                this.flagState.setValue(Boolean.TRUE);
                this.backupSink.launch(new String[]{"text/plain", "text/*"});
                return Unit.INSTANCE;
        }
    }
}
