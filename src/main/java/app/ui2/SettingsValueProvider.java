package app.ui2;

import app.smoking.UserSettings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Each kind creates state seeded from one settings field. Kind 1 seeds text and the others seed
 * numbers.
 */
public final class SettingsValueProvider extends Lambda implements Function0 {
    public final int kind;
    public final UserSettings settings;

    public SettingsValueProvider(UserSettings settings, int kind) {
        super(0);
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return C.r_2.H(settings.cigarettesPerPack);
            case 1:
                double price = settings.packPrice;
                // A price of zero or below gives empty text, so the field starts blank instead of
                // showing 0.0. For example, 5.5 gives "5.5".
                String text = price > 0.0 ? String.valueOf(price) : "";
                return C.r_2.I(text);
            case 2:
                return C.r_2.H(settings.dailyReduction);
            case 3:
                return C.r_2.H(settings.weekdaySleepMinutes);
            case 4:
                return C.r_2.H(settings.weekdayWakeMinutes);
            case 5:
                return C.r_2.H(settings.weekendSleepMinutes);
            default:
                return C.r_2.H(settings.weekendWakeMinutes);
        }
    }
}
