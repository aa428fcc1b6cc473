/*
 * Plays a short beep and then runs the wrapped callback, as a zero-argument function. Both variant
 * branches run the same code. The tone is best effort: any Exception from creating or starting the
 * ToneGenerator is swallowed and next still runs. The generator is handed to a ScheduledRunnable
 * that is posted to the main looper 350 ms later.
 */
package app.ui2;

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

public final class BeepThenAction extends Lambda implements Function0 {
    public final int variant;
    public final Context context;
    public final Function0 next;

    public BeepThenAction(Context context, Function0 next, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                try {
                    ToneGenerator tg = new ToneGenerator(AudioManager.STREAM_MUSIC, 70);
                    tg.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
                    // The 350 ms delay leaves 200 ms after the 150 ms tone ends before the
                    // runnable receives the generator.
                    new Handler(Looper.getMainLooper()).postDelayed(new ScheduledRunnable(0, tg), 350L);
                } catch (Exception ignored) {
                }
                // next runs at once, without waiting for the tone or for the posted runnable.
                next.invoke();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                try {
                    ToneGenerator tg = new ToneGenerator(AudioManager.STREAM_MUSIC, 70);
                    tg.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
                    new Handler(Looper.getMainLooper()).postDelayed(new ScheduledRunnable(0, tg), 350L);
                } catch (Exception ignored) {
                }
                next.invoke();
                return Unit.INSTANCE;
        }
    }
}
