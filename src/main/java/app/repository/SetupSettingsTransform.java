/*
 * Builds UserSettings updates around a settings object captured at construction. Kind 0 starts
 * from the captured object and uses the argument only for its null check. Every other kind starts
 * from the argument and passes in the captured object's daily reduction, the weekday and weekend
 * wake and sleep minutes, the pack price and the cigarettes per pack.
 */
package app.repository;

import app.smoking.UserSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Kotlin lambdas that build updated UserSettings from a captured UserSettings; $kind selects the variant.
public final class SetupSettingsTransform extends Lambda implements Function1 {
    public final int $kind;
    /**
     * Captured once. Both branches read it when invoke runs, not when the transform is created.
     */
    public final UserSettings $this_completeOnboarding;

    public SetupSettingsTransform(UserSettings $receiver, int $kind) {
        super(1);
        this.$kind = $kind;
        this.$this_completeOnboarding = $receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((UserSettings) obj, "it");
                // The timestamp comes from System.currentTimeMillis at invoke time, boxed, and is
                // passed with two empty strings.
                return UserSettings.copy$default(this.$this_completeOnboarding, false, null, null, true, null, 0, 0, 0, 0, 0, 0.0, 0, Long.valueOf(System.currentTimeMillis()), null, null, null, "", "", false, null, null, null, null, false, false, null, null, 0L, 259002359);
            }
            default: {
                Intrinsics.checkNotNullParameter((UserSettings) obj, "current");
                return UserSettings.copy$default((UserSettings) obj, false, null, null, false, null, this.$this_completeOnboarding.dailyReduction, this.$this_completeOnboarding.weekdayWakeMinutes, this.$this_completeOnboarding.weekdaySleepMinutes, this.$this_completeOnboarding.weekendWakeMinutes, this.$this_completeOnboarding.weekendSleepMinutes, this.$this_completeOnboarding.packPrice, this.$this_completeOnboarding.cigarettesPerPack, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, 0L, 268431391);
            }
        }
    }
}
