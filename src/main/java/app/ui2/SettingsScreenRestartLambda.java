/*
 * Re-runs the settings screen when Compose restarts its scope. The constructor captures every
 * argument of one SettingsScreen call. When Compose calls the block with a composer and flags,
 * invoke calls ComposeHelpers.SettingsScreen again with those same captured values.
 */
package app.ui2;

import app.smoking.UserSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;

/**
 * Its arity is 2, matching the (composer, changed) pair a restart block is called with. All fields
 * are final, so every restart repeats the exact call the block was built from.
 */
public final class SettingsScreenRestartLambda extends Lambda implements Function2 {
    public final boolean statusSecondaryOk;
    /**
     * Kept as Object and cast back to Function0 in invoke. The cast holds because the constructor
     * only accepts a Function0 here.
     */
    public final Object onOpenHelp;
    public final Lambda onBack;
    public final boolean testAlarmPending;
    public final boolean testAlarmScheduled;
    public final UserSettings settings;
    public final String statusMessage;
    public final Function1 onSecondaryOptionChange;
    public final Function2 onExportBackup;
    public final int changed1;
    public final int defaults;
    public final Function2 onExportCsv;
    public final int testAlarmSecondsLeft;
    public final Lambda onStartTestAlarm;
    public final Function1 onPrimaryOptionChange;
    public final Function0 onDayActionConfirmed;
    public final Function0 onResetConfirmed;
    public final Function0 onContextAction;
    public final Function2 onImportBackup;
    public final Function0 onCancelTestAlarm;
    public final int dayCount;
    public final int changed;
    public final boolean statusPrimaryOk;

    /**
     * invoke passes the arguments to SettingsScreen in this parameter order, not in the field
     * order above. The trailing changed, changed1 and defaults are left out.
     */
    public SettingsScreenRestartLambda(UserSettings settings, Function0 onBack, Function0 onStartTestAlarm, Function0 onOpenHelp, boolean testAlarmScheduled, int testAlarmSecondsLeft, boolean testAlarmPending,
                                Function0 onCancelTestAlarm, Function0 onResetConfirmed, Function2 onExportCsv, Function2 onExportBackup, Function2 onImportBackup, Function0 onContextAction, Function0 onDayActionConfirmed,
                                Function1 onPrimaryOptionChange, Function1 onSecondaryOptionChange, String statusMessage, boolean statusPrimaryOk, boolean statusSecondaryOk, int dayCount, int changed, int changed1, int defaults) {
        super(2);
        this.settings = settings;
        // This cast and the one for onStartTestAlarm require both arguments to be kotlin Lambda
        // instances. Any other Function0 throws ClassCastException here, when the block is built
        // and before any restart.
        this.onBack = (Lambda) onBack;
        this.onStartTestAlarm = (Lambda) onStartTestAlarm;
        this.onOpenHelp = onOpenHelp;
        this.testAlarmScheduled = testAlarmScheduled;
        this.testAlarmSecondsLeft = testAlarmSecondsLeft;
        this.testAlarmPending = testAlarmPending;
        this.onCancelTestAlarm = onCancelTestAlarm;
        this.onResetConfirmed = onResetConfirmed;
        this.onExportCsv = onExportCsv;
        this.onExportBackup = onExportBackup;
        this.onImportBackup = onImportBackup;
        this.onContextAction = onContextAction;
        this.onDayActionConfirmed = onDayActionConfirmed;
        this.onPrimaryOptionChange = onPrimaryOptionChange;
        this.onSecondaryOptionChange = onSecondaryOptionChange;
        this.statusMessage = statusMessage;
        this.statusPrimaryOk = statusPrimaryOk;
        this.statusSecondaryOk = statusSecondaryOk;
        this.dayCount = dayCount;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        // The incoming changed flags are read but ignored, as are the captured ones (see below).
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The settings screen is Kotlin built without the Compose compiler: it takes no composer
        // or changed flags (it composes into the composer in force), only the captured arguments.
        ComposeHelpers.SettingsScreen(
                this.settings,
                (Function0) this.onBack, (Function0) this.onStartTestAlarm, (Function0) this.onOpenHelp, this.testAlarmScheduled, this.testAlarmSecondsLeft, this.testAlarmPending, this.onCancelTestAlarm, this.onResetConfirmed, this.onExportCsv, this.onExportBackup, this.onImportBackup, this.onContextAction, this.onDayActionConfirmed, this.onPrimaryOptionChange, this.onSecondaryOptionChange, this.statusMessage, this.statusPrimaryOk, this.statusSecondaryOk, this.dayCount);
        // Unit is what a Function2 restart block returns; nothing reads it.
        return Unit.INSTANCE;
    }
}
