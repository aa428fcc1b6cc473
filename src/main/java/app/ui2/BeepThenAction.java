package app.ui2;

import J1.k_2;

import W1.a_2;

import X1.i_2;
import X1.j_2;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;

import app.ui.theme.ScheduledRunnable;

/**
 * Plays the same beep as ToneBeepAction, then runs next. Both variants behave identically.
 */
public final class BeepThenAction extends j_2 implements a_2 {
    public final int variant;
    public final Context context;
    public final a_2 next;

    public BeepThenAction(Context context, a_2 next, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.next = next;
    }

    @Override
    public final Object d() {
        switch (variant) {
            case 0:
                i_2.f("context", context);
                try {
                    ToneGenerator tg = new ToneGenerator(AudioManager.STREAM_MUSIC, 70);
                    tg.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
                    new Handler(Looper.getMainLooper()).postDelayed(new ScheduledRunnable(0, tg), 350L);
                } catch (Exception ignored) {
                }
                // Runs even when the tone could not be created, because that error is swallowed.
                // Its result is discarded, and an exception from it propagates.
                next.d();
                return k_2.a;
            default:
                i_2.f("context", context);
                try {
                    ToneGenerator tg = new ToneGenerator(AudioManager.STREAM_MUSIC, 70);
                    tg.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
                    new Handler(Looper.getMainLooper()).postDelayed(new ScheduledRunnable(0, tg), 350L);
                } catch (Exception ignored) {
                }
                next.d();
                return k_2.a;
        }
    }
}
