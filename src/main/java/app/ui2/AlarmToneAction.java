/*
 * Plays a short beep and then passes a fixed boolean to a dispatcher, as a zero-argument callback.
 * The kind chosen at construction decides whether false or true is sent. Each static helper builds
 * a tone generator on the music stream at volume 70 and starts a 150 ms beep. It then posts a
 * ScheduledRunnable holding that generator to the main looper, to run 350 ms later, and invokes
 * the dispatcher straight away without waiting for the beep.
 */
package app.ui2;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;

import app.nav.ViewModelDispatcher;
import app.ui.theme.ScheduledRunnable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlarmToneAction extends Lambda implements Function0 {
    /**
     * Selects the helper in invoke: 0 sends false, and every other value, negative ones included,
     * sends true.
     */
    public final int kind;
    public final Context context;
    public final ViewModelDispatcher onResult;

    public AlarmToneAction(Context context, ViewModelDispatcher dispatcher, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.onResult = dispatcher;
    }

    public static final kotlin.Unit playToneThenClear(Context context, ViewModelDispatcher dispatcher) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Any exception from creating or starting the tone is swallowed, so the dispatcher below
        // is still invoked even when no sound can play.
        try {
            ToneGenerator toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, 70);
            toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
            // The 350 ms delay is longer than the 150 ms tone, so the runnable gets the generator
            // only after the beep has finished.
            new Handler(Looper.getMainLooper()).postDelayed(new ScheduledRunnable(0, toneGenerator), 350L);
        } catch (Exception ignored) {
        }
        dispatcher.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public static final kotlin.Unit playToneThenSet(Context context, ViewModelDispatcher dispatcher) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            ToneGenerator toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, 70);
            toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
            new Handler(Looper.getMainLooper()).postDelayed(new ScheduledRunnable(0, toneGenerator), 350L);
        } catch (Exception ignored) {
        }
        dispatcher.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return playToneThenClear(this.context, this.onResult);
            default:
                return playToneThenSet(this.context, this.onResult);
        }
    }
}
