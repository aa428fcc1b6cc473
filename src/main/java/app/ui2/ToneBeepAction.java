/*
 * Plays a short beep and then sets toneState to true, as a zero-argument callback. All five
 * variant branches run identical code: a ToneGenerator on the music stream, a 150 ms beep, and the
 * generator passed to a ScheduledRunnable posted on the main looper 350 ms later.
 * CardContentLambda receives an instance through its text field and passes it to
 * androidx.compose.foundation.a_2.c.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;

import app.ui.theme.ScheduledRunnable;

public final class ToneBeepAction extends Lambda implements Function0 {
    public final int variant;
    public final Context context;
    public final MutableState toneState;

    public ToneBeepAction(Context context, MutableState toneState, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.toneState = toneState;
    }

    @Override
    public final Object invoke() {
        // The variant only selects a branch, and every branch is the same, so any int value gives
        // the same behaviour.
        switch (variant) {
            case 0:
                // The context is only null-checked here; the ToneGenerator code below does not use
                // it.
                Intrinsics.checkNotNullParameter(this.context, "context");
                try {
                    // 70 is the volume on ToneGenerator's 0 to 100 scale. The constructor throws a
                    // RuntimeException when the audio system cannot create a generator.
                    ToneGenerator tg = new ToneGenerator(AudioManager.STREAM_MUSIC, 70);
                    // The beep plays for 150 ms.
                    tg.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
                    // A Handler on the main looper lets this post from any thread; the runnable
                    // receives the generator 200 ms after the 150 ms tone should end.
                    new Handler(Looper.getMainLooper()).postDelayed(new ScheduledRunnable(0, tg), 350L);
                } catch (Exception ignored) {
                }
                // Reached whether or not the beep worked, because the catch swallows every
                // Exception; an Error would still escape before the state is set.
                this.toneState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(this.context, "context");
                try {
                    ToneGenerator tg = new ToneGenerator(AudioManager.STREAM_MUSIC, 70);
                    tg.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
                    new Handler(Looper.getMainLooper()).postDelayed(new ScheduledRunnable(0, tg), 350L);
                } catch (Exception ignored) {
                }
                this.toneState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(this.context, "context");
                try {
                    ToneGenerator tg = new ToneGenerator(AudioManager.STREAM_MUSIC, 70);
                    tg.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
                    new Handler(Looper.getMainLooper()).postDelayed(new ScheduledRunnable(0, tg), 350L);
                } catch (Exception ignored) {
                }
                this.toneState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(this.context, "context");
                try {
                    ToneGenerator tg = new ToneGenerator(AudioManager.STREAM_MUSIC, 70);
                    tg.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
                    new Handler(Looper.getMainLooper()).postDelayed(new ScheduledRunnable(0, tg), 350L);
                } catch (Exception ignored) {
                }
                this.toneState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.context, "context");
                try {
                    ToneGenerator tg = new ToneGenerator(AudioManager.STREAM_MUSIC, 70);
                    tg.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
                    new Handler(Looper.getMainLooper()).postDelayed(new ScheduledRunnable(0, tg), 350L);
                } catch (Exception ignored) {
                }
                this.toneState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
