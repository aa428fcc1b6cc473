/*
 * Click action that builds a ToneGenerator on the music stream at volume 70, plays a 150 ms beep,
 * schedules a follow-up on the main looper, and then calls the listener. The two branches differ
 * only in the boolean they pass.
 */
package app.ui2;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;

import app.ui.theme.ScheduledRunnable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambdas.Checks;
import lambdas.Lambda;

// Plays a short beep, then reports false (mode 0) or true to the listener.
public final class BeepAction extends Lambda implements Function0 {
    public final int mode;
    public final Context context;
    public final Function1 listener;

    public BeepAction(Context context, Function1 listener, int mode) {
        super(0);
        this.mode = mode;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                Checks.checkParameter("context", context);
                // Any exception while creating the generator, starting the tone or posting the
                // follow-up is swallowed. A device that cannot play the tone therefore still
                // reaches the listener call.
                try {
                    ToneGenerator generator = new ToneGenerator(AudioManager.STREAM_MUSIC, 70);
                    generator.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
                    // Hands the generator to ScheduledRunnable with code 0 to run on the main
                    // thread 350 ms later, which is 200 ms after the 150 ms tone ends.
                    new Handler(Looper.getMainLooper()).postDelayed(new ScheduledRunnable(0, generator), 350L);
                } catch (Exception e) {
                }
                // The listener is called right away, without waiting for the tone or the delayed
                // runnable.
                listener.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                Checks.checkParameter("context", context);
                try {
                    ToneGenerator generator = new ToneGenerator(AudioManager.STREAM_MUSIC, 70);
                    generator.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
                    new Handler(Looper.getMainLooper()).postDelayed(new ScheduledRunnable(0, generator), 350L);
                } catch (Exception e) {
                }
                listener.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
