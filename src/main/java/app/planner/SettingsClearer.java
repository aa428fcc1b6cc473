/*
 * A one-argument function that, for each set flag, passes a UserSettings through copy$default
 * once; with neither flag set, the same object is returned.
 */
package app.planner;

import app.smoking.UserSettings;

public final class SettingsClearer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final boolean $clearWeekdays;
    public final boolean $clearWeekends;

    public SettingsClearer(boolean clearWeekdays, boolean clearWeekends) {
        super(1);
        this.$clearWeekdays = clearWeekdays;
        this.$clearWeekends = clearWeekends;
    }

    @Override
    public final Object invoke(Object obj) {
        UserSettings userSettings = (UserSettings) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userSettings, "it");
        UserSettings cleared = this.$clearWeekdays ? UserSettings.copy$default(userSettings, false, null, null, false, null, 0, 0, 0, 0, 0, 0.0d, 0, null, null, null, null, "", null, false, null, null, null, null, false, false, null, null, 0L, 267313151) : userSettings;
        // The weekend copy starts from the weekday result, so with both flags the two changes add
        // up; the two calls differ only in where the empty string sits and in the bit mask.
        return this.$clearWeekends ? UserSettings.copy$default(cleared, false, null, null, false, null, 0, 0, 0, 0, 0, 0.0d, 0, null, null, null, null, null, "", false, null, null, null, null, false, false, null, null, 0L, 266190847) : cleared;
    }
}
