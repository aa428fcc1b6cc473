package app.ui2;

import androidx.compose.runtime.MutableState;

import J1.k_2;

import W1.a_2;

import X1.i_2;
import X1.j_2;

import android.content.Context;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;

import app.ui.theme.ScheduledRunnable;

/**
 * No-argument action. Every variant does the same thing: a short beep, then toneState is set to
 * true.
 */
public final class ToneBeepAction extends j_2 implements a_2 {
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
    public final Object d() {
        switch (variant) {
            case 0:
                i_2.f("context", this.context);
                try {
                    // Stream 3 is AudioManager.STREAM_MUSIC, and 70 is the volume on
                    // ToneGenerator's 0 to 100 scale. The constructor throws a RuntimeException
                    // when the audio system cannot create a generator.
                    ToneGenerator tg = new ToneGenerator(3, 70);
                    // Tone 24 is ToneGenerator.TONE_PROP_BEEP, played for 150 ms.
                    tg.startTone(24, 150);
                    // The generator goes to ScheduledRunnable 350 ms later, which is 200 ms after
                    // the 150 ms tone has ended.
                    new Handler(Looper.getMainLooper()).postDelayed(new ScheduledRunnable(0, tg), 350L);
                } catch (Exception ignored) {
                }
                // Runs whether or not the beep worked, because any failure above is swallowed.
                this.toneState.setValue(Boolean.TRUE);
                return k_2.a;
            case 1:
                i_2.f("context", this.context);
                try {
                    ToneGenerator tg = new ToneGenerator(3, 70);
                    tg.startTone(24, 150);
                    new Handler(Looper.getMainLooper()).postDelayed(new ScheduledRunnable(0, tg), 350L);
                } catch (Exception ignored) {
                }
                this.toneState.setValue(Boolean.TRUE);
                return k_2.a;
            case 2:
                i_2.f("context", this.context);
                try {
                    ToneGenerator tg = new ToneGenerator(3, 70);
                    tg.startTone(24, 150);
                    new Handler(Looper.getMainLooper()).postDelayed(new ScheduledRunnable(0, tg), 350L);
                } catch (Exception ignored) {
                }
                this.toneState.setValue(Boolean.TRUE);
                return k_2.a;
            case 3:
                i_2.f("context", this.context);
                try {
                    ToneGenerator tg = new ToneGenerator(3, 70);
                    tg.startTone(24, 150);
                    new Handler(Looper.getMainLooper()).postDelayed(new ScheduledRunnable(0, tg), 350L);
                } catch (Exception ignored) {
                }
                this.toneState.setValue(Boolean.TRUE);
                return k_2.a;
            default:
                i_2.f("context", this.context);
                try {
                    ToneGenerator tg = new ToneGenerator(3, 70);
                    tg.startTone(24, 150);
                    new Handler(Looper.getMainLooper()).postDelayed(new ScheduledRunnable(0, tg), 350L);
                } catch (Exception ignored) {
                }
                this.toneState.setValue(Boolean.TRUE);
                return k_2.a;
        }
    }
}
