/*
 * Draws the settings route. On each call it checks its scope and entry, reads the current
 * MainUiState from uiState several times, and passes SettingsScreen the settings, the test alarm
 * fields, the last alarm fields and the trial days. Around these it wires view-model handlers and
 * navigation actions, each built anew per call and told apart by its trailing number. It also adds
 * a DispatchTask bound to this call's scope and navigator. alarmState adds one boolean that does
 * not come from MainUiState.
 */
package app.nav;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

import l.h_2;

import app.navigation.NavActions;
import app.references.ViewModelReference;
import app.repository.MainUiState;
import app.repository.SmokeViewModel;
import app.smoking.UserSettings;
import app.ui.DispatchTask;
import app.ui.helpers.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

public final class SettingsRouteContent extends Lambda implements Function4 {
    public final SmokeViewModel viewModel;
    /**
     * Kept as the state object, so invoke reads the value current when it runs rather than one
     * fixed at construction.
     */
    public final MutableState uiState;
    /**
     * Read through a Boolean cast and booleanValue, so it must hold a non-null Boolean or the call
     * throws.
     */
    public final MutableState alarmState;
    public final NavHostController navigator;


    /**
     * Parameter order differs from field order: the view model comes last here.
     */
    public SettingsRouteContent(MutableState uiState, MutableState alarmState, NavHostController navigator, SmokeViewModel viewModel) {
        super(4);
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.alarmState = alarmState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        h_2 scope = (h_2) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Both throw if given null, before any state is read.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        MutableState state = this.uiState;
        // The settings and trialDaysLeft come from uiState reads made in turn. The other
        // MainUiState fields are read inline in the call below.
        UserSettings userSettings = ((MainUiState) state.getValue()).settings;
        // This is read once up front and passed as the last value before composer.
        int trialDaysLeft = ((MainUiState) state.getValue()).trialDaysLeft;
        // The NavActions built below differ only by their number (5, 4 and 3), so that number is
        // what sets them apart.
        SmokeViewModel smokeViewModel = this.viewModel;
        // It is rebuilt on every call with the current scope and navigator.
        DispatchTask dispatchTask = new DispatchTask(smokeViewModel, scope, this.navigator);
        // DataActionHandler variants 1, 2 and 3 start ExportReport, ExportBackup and
        // RestoreBackupCoroutine. The variant decides, not the name string, so importBackup
        // reaches restore only because 3 falls to the default branch.
        ComposeHelpers.SettingsScreen(userSettings, new NavActions(this.navigator, 5), new ViewModelReference(0, smokeViewModel, SmokeViewModel.class, "scheduleTestAlarm", "scheduleTestAlarm()V", 0, 3), new NavActions(this.navigator, 4), ((MainUiState) state.getValue()).testAlarmPending, ((MainUiState) state.getValue()).testAlarmSecondsLeft, ((Boolean) this.alarmState.getValue()).booleanValue(), new ViewModelActionThunk(0, smokeViewModel, "cancelTestAlarm", "cancelTestAlarm()Lkotlinx/coroutines/Job;", 6), dispatchTask, new DataActionHandler(2, smokeViewModel, "exportCsv", "exportCsv(Landroid/net/Uri;Lkotlin/jvm/functions/Function1;)Lkotlinx/coroutines/Job;", 1), new DataActionHandler(2, smokeViewModel, "exportBackup", "exportBackup(Landroid/net/Uri;Lkotlin/jvm/functions/Function1;)Lkotlinx/coroutines/Job;", 2), new DataActionHandler(2, smokeViewModel, "importBackup", "importBackup(Landroid/net/Uri;Lkotlin/jvm/functions/Function1;)Lkotlinx/coroutines/Job;", 3), new NavActions(this.navigator, 3), new ViewModelActionThunk(0, smokeViewModel, "restartMeasurementFromToday", "restartMeasurementFromToday()Lkotlinx/coroutines/Job;", 7), new ViewModelDispatcher(1, smokeViewModel, "setSvetlaTema", "setSvetlaTema(Z)Lkotlinx/coroutines/Job;", 4), new ViewModelDispatcher(1, smokeViewModel, "setJezik", "setJezik(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 5), ((MainUiState) state.getValue()).lastAlarmText, ((MainUiState) state.getValue()).lastAlarmOk, ((MainUiState) state.getValue()).lastAlarmKnown, trialDaysLeft);
        return Unit.INSTANCE;
    }
}
