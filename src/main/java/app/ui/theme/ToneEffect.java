/*
 * Runs as a callback. When sound is on, it plays a short beep on the music stream and posts a
 * ScheduledRunnable holding the generator to the main thread. It then marks playedState true and
 * invokes callback. Errors while making the sound are swallowed, so the state update and callback
 * run whether or not the beep plays.
 */
package app.ui.theme;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToneEffect extends Lambda implements Function0 {
    public final boolean soundEnabled;
    public final Context context;
    public final Function0 callback;
    public final MutableState playedState;

    public ToneEffect(boolean soundEnabled, Context context, Function0 callback, MutableState playedState) {
        super(0);
        this.soundEnabled = soundEnabled;
        this.context = context;
        this.callback = callback;
        this.playedState = playedState;
    }

    @Override
    public final Object invoke() {
        if (this.soundEnabled) {
            // The check runs only when sound is on; a null context then throws before playedState
            // or callback run.
            Intrinsics.checkNotNullParameter(this.context, "context");
            try {
                ToneGenerator tone = new ToneGenerator(AudioManager.STREAM_MUSIC, 70);
                tone.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
                // The runnable is posted 350 ms after the start, which is 200 ms after the 150 ms
                // tone ends.
                new Handler(Looper.getMainLooper()).postDelayed(new ScheduledRunnable(0, tone), 350L);
            } catch (Exception unused) {
            }
        }
        this.playedState.setValue(Boolean.TRUE);
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
