/*
 * Turns live int states into a settings object on demand. Each invoke reads the six states at that
 * moment, so the result follows the latest edits and not the values at construction. Only
 * packPrice and settingsSource are fixed when the lambda is built.
 */
package app.ui2;

import app.smoking.UserSettings;
import app.smoking.ReductionUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a copy of settingsSource from the current state values and the captured packPrice, and hands
 * it to onUpdate. The reduction unit is always set to CIGARETTES.
 */
public final class SettingsUpdater extends Lambda implements Function0 {
    /**
     * Holds the Function1 passed to the constructor, typed as Object and cast back before each
     * call.
     */
    public final Object onUpdate;
    public final UserSettings settingsSource;
    public final double packPrice;

    /**
     * All six states share one type, so swapping two of them, such as wake and sleep, still
     * compiles but fills the wrong fields. The order is reduction, weekday wake, weekday sleep,
     * weekend wake, weekend sleep, cigarettes per pack.
     */
    public SettingsUpdater(Function1 onUpdate, UserSettings settingsSource, double packPrice, androidx.compose.runtime.MutableIntState reductionState, androidx.compose.runtime.MutableIntState weekdayWakeState, androidx.compose.runtime.MutableIntState weekdaySleepState, androidx.compose.runtime.MutableIntState weekendWakeState, androidx.compose.runtime.MutableIntState weekendSleepState, androidx.compose.runtime.MutableIntState perPackState) {
        super(0);
        this.onUpdate = onUpdate;
        this.settingsSource = settingsSource;
        // Captured as a plain value, so a price changed after this lambda was built is not picked
        // up.
        this.packPrice = packPrice;
        this.reductionState = reductionState;
        this.weekdayWakeState = weekdayWakeState;
        this.weekdaySleepState = weekdaySleepState;
        this.weekendWakeState = weekendWakeState;
        this.weekendSleepState = weekendSleepState;
        this.perPackState = perPackState;
    }
    public final androidx.compose.runtime.MutableIntState reductionState;
    public final androidx.compose.runtime.MutableIntState weekdayWakeState;
    public final androidx.compose.runtime.MutableIntState weekdaySleepState;
    public final androidx.compose.runtime.MutableIntState weekendWakeState;
    public final androidx.compose.runtime.MutableIntState weekendSleepState;
    public final androidx.compose.runtime.MutableIntState perPackState;

    @Override
    public final Object invoke() {
        ReductionUnit cigarettes = ReductionUnit.CIGARETTES;

        int reduction = this.reductionState.getIntValue();
        int weekdayWake = this.weekdayWakeState.getIntValue();
        int weekdaySleep = this.weekdaySleepState.getIntValue();
        int weekendWake = this.weekendWakeState.getIntValue();
        int weekendSleep = this.weekendSleepState.getIntValue();
        int perPack = this.perPackState.getIntValue();

        UserSettings source = this.settingsSource;

        // Each state value sits in a fixed position in the UserSettings.copy argument list, and
        // the trailing int mask travels with them. Adding or moving an argument means checking
        // both against that method's parameters.
        UserSettings copy$default = UserSettings.copy(source, false, null, null, false, cigarettes, reduction, weekdayWake, weekdaySleep, weekendWake, weekendSleep, this.packPrice, perPack, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, 0L, 268431375);

        ((Function1) this.onUpdate).invoke(copy$default);
        return Unit.INSTANCE;
    }
}
