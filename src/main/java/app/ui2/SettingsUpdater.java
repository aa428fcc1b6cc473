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
    public final Object onUpdate;
    public final UserSettings settingsSource;
    public final double packPrice;

    public SettingsUpdater(Function1 onUpdate, UserSettings settingsSource, double packPrice, C.e0_2 reductionState, C.e0_2 weekdayWakeState, C.e0_2 weekdaySleepState, C.e0_2 weekendWakeState, C.e0_2 weekendSleepState, C.e0_2 perPackState) {
        super(0);
        this.onUpdate = onUpdate;
        this.settingsSource = settingsSource;
        this.packPrice = packPrice;
        this.reductionState = reductionState;
        this.weekdayWakeState = weekdayWakeState;
        this.weekdaySleepState = weekdaySleepState;
        this.weekendWakeState = weekendWakeState;
        this.weekendSleepState = weekendSleepState;
        this.perPackState = perPackState;
    }
    public final C.e0_2 reductionState;
    public final C.e0_2 weekdayWakeState;
    public final C.e0_2 weekdaySleepState;
    public final C.e0_2 weekendWakeState;
    public final C.e0_2 weekendSleepState;
    public final C.e0_2 perPackState;

    @Override
    public final Object invoke() {
        ReductionUnit cigarettes = ReductionUnit.CIGARETTES;

        // States are read once, when invoke runs. Later state changes do not reach this copy.
        int reduction = this.reductionState.d();
        int weekdayWake = this.weekdayWakeState.d();
        int weekdaySleep = this.weekdaySleepState.d();
        int weekendWake = this.weekendWakeState.d();
        int weekendSleep = this.weekendSleepState.d();
        int perPack = this.perPackState.d();

        UserSettings source = this.settingsSource;

        // The copy is positional. The final mask tells copy which arguments to take from source.
        // Moving a value to another position requires changing that mask.
        UserSettings copy$default = UserSettings.copy(source, false, null, null, false, cigarettes, reduction, weekdayWake, weekdaySleep, weekendWake, weekendSleep, this.packPrice, perPack, null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, 0L, 268431375);

        ((Function1) this.onUpdate).invoke(copy$default);
        return Unit.INSTANCE;
    }
}
