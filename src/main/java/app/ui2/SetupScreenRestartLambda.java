/*
 * Holds the arguments of one setup-screen call so that call can be repeated later as a
 * two-argument function of a composer and a changed value. invoke casts the first argument to the
 * composer, reads and drops the second, and hands every captured value to AlarmSetupScreen. The
 * fields are set only in the constructor and are final, so each repeat sees the values from the
 * first call.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.screens.ScreensKt;
import app.smoking.UserSettings;

/**
 * Calls ScreensKt.AlarmSetupScreen (the setup screen) again with the captured arguments. changed is ORed with 1 and passed
 * through updateChangedFlags, and defaults is passed unchanged.
 */
public final class SetupScreenRestartLambda extends Lambda implements Function2 {
    public final UserSettings settings;
    public final boolean editing;
    /**
     * Kept as Object, so invoke casts it back to Function1. The constructor takes only a Function1
     * here, so that cast holds.
     */
    public final Object onSave;
    public final Function0 onBack;
    public final Function0 onScheduleTestAlarm;
    public final Function0 onCancelTestAlarm;
    public final boolean testAlarmPending;
    public final int testAlarmSecondsLeft;
    public final int changed;
    /**
     * Passed through to the screen unchanged, unlike changed, which is updated before each call.
     */
    public final int defaults;

    /**
     * Constructor order is settings, editing, onSave, onBack, onScheduleTestAlarm, onCancelTestAlarm,
     * testAlarmPending, testAlarmSecondsLeft, changed, defaults. Callers must keep this order.
     */
    public SetupScreenRestartLambda(UserSettings settings, boolean editing, Function1 onSave, Function0 onBack, Function0 onScheduleTestAlarm, Function0 onCancelTestAlarm, boolean testAlarmPending, int testAlarmSecondsLeft, int changed, int defaults) {
        super(2);
        this.settings = settings;
        this.editing = editing;
        this.onSave = onSave;
        this.onBack = onBack;
        this.onScheduleTestAlarm = onScheduleTestAlarm;
        this.onCancelTestAlarm = onCancelTestAlarm;
        this.testAlarmPending = testAlarmPending;
        this.testAlarmSecondsLeft = testAlarmSecondsLeft;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Number) changedObject).intValue();

        // For example, a stored changed of 6 becomes 7 before updateChangedFlags. The incoming
        // second argument plays no part in it.
        int update4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);

        // The composer and the updated flags come after the screen arguments and before defaults.
        ScreensKt.AlarmSetupScreen(this.settings, this.editing, (Function1) this.onSave, this.onBack, this.onScheduleTestAlarm, this.onCancelTestAlarm, this.testAlarmPending, this.testAlarmSecondsLeft, composer, update4, this.defaults);
        return Unit.INSTANCE;
    }
}
