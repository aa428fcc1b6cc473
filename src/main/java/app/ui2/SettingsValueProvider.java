/*
 * Seeds a new Compose state holder from one field of settings, chosen by kind: 0 cigarettes per
 * pack, 1 the pack price as text, 2 the daily reduction, 3 to 6 the weekday and weekend sleep and
 * wake minutes. Any other kind also gets the weekend wake minutes.
 */
package app.ui2;

import app.smoking.UserSettings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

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
                return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(settings.cigarettesPerPack);
            case 1:
                double price = settings.packPrice;
                // A price of 0 or less gives an empty string, not "0.0", while 4.5 gives "4.5".
                String text = price > 0.0 ? String.valueOf(price) : "";
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(text);
            case 2:
                return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(settings.dailyReduction);
            case 3:
                // Kind 3 is sleep and kind 4 is wake, the reverse of the wake-then-sleep order
                // used when settings are written back.
                return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(settings.weekdaySleepMinutes);
            case 4:
                return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(settings.weekdayWakeMinutes);
            case 5:
                return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(settings.weekendSleepMinutes);
            default:
                return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(settings.weekendWakeMinutes);
        }
    }
}
