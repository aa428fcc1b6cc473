package app.ui;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;

import app.i18n.AppLocales;
import app.ui.theme.ScheduledRunnable;

import kotlin.jvm.functions.Function1;

/**
 * A language chip of the settings' language card (AppUiKt.LanguageChipRow): a short beep, as every
 * settings choice gives, then the chosen language's code goes to onSelect.
 */
public final class LanguageSelectionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final Function1 onSelect;

    /** kind is the case of the shared lambda class; only this one is called. */
    public LanguageSelectionHandler(Context context, int kind, Function1 onSelect) {
        super(1);
        this.context = context;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object locale) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        try {
            ToneGenerator generator = new ToneGenerator(AudioManager.STREAM_MUSIC, 70);
            generator.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
            new Handler(Looper.getMainLooper()).postDelayed(new ScheduledRunnable(0, generator), 350L);
        } catch (Exception ignored) {
        }
        onSelect.invoke(((AppLocales) locale).code);
        return kotlin.Unit.INSTANCE;
    }
}
