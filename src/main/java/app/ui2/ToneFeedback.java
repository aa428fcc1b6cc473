/*
 * Plays a 150 ms beep on the music stream at volume 70, posts a ScheduledRunnable holding the
 * ToneGenerator to the main looper 350 ms later, and then calls onFinished. Both kinds run the
 * same steps.
 */
package app.ui2;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;

import app.nav.ViewModelActionThunk;
import app.ui.theme.ScheduledRunnable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ToneFeedback extends Lambda implements Function0 {
    public final int kind;
    public final Context context;
    public final ViewModelActionThunk onFinished;

    public ToneFeedback(Context context, ViewModelActionThunk onFinished, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A null context throws before any sound is tried.
                Intrinsics.checkNotNullParameter(this.context, "context");
                try {
                    ToneGenerator toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, 70);
                    toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
                    // Release the tone generator once the beep has finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new ScheduledRunnable(0, toneGenerator), 350);
                } catch (Exception unused) {
                }
                // Runs even when the ToneGenerator could not be made, since those exceptions are
                // swallowed. It runs straight away, not after the beep, because startTone returns
                // without waiting for playback.
                this.onFinished.invoke();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.context, "context");
                try {
                    ToneGenerator toneGenerator2 = new ToneGenerator(AudioManager.STREAM_MUSIC, 70);
                    toneGenerator2.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
                    new Handler(Looper.getMainLooper()).postDelayed(new ScheduledRunnable(0, toneGenerator2), 350);
                } catch (Exception unused2) {
                }
                this.onFinished.invoke();
                return Unit.INSTANCE;
        }
    }
}
