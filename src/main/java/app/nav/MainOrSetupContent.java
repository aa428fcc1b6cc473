/*
 * Supplies composable content for two navigation destinations from one shared MutableState holding
 * MainUiState. Variant 0 shows a header while loading, the device activation screen while settings
 * are not activated, and the main screen otherwise. Any other variant shows the alarm setup
 * screen. Each screen gets callbacks built around the SmokeViewModel, each described by a method
 * name and JVM signature, plus NavActions on the navigator. The state is read through getValue()
 * at every use, so each branch sees the value current at composition time.
 */
package app.nav;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

import l.h_2;

import app.actions.ViewModelNavAction;
import app.navigation.NavActions;
import app.references.ViewModelReference;
import app.repository.MainUiState;
import app.repository.SmokeViewModel;
import app.screens.ScreensKt;
import app.ui2.ActivationScreenKt;
import app.ui3.AppUiKt;
import app.ui3.MainScreenKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

public final class MainOrSetupContent extends Lambda implements Function4 {
    /**
     * 0 selects the loading, activation and main branch; every other value selects alarm setup.
     */
    public final int variant;
    public final SmokeViewModel viewModel;
    /**
     * Must hold a MainUiState; every read casts getValue() to it, so any other type throws
     * ClassCastException.
     */
    public final MutableState uiState;
    public final NavHostController navigator;

    public MainOrSetupContent(SmokeViewModel viewModel, MutableState uiState, NavHostController navigator, int variant) {
        super(4);
        this.variant = variant;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                h_2 scope = (h_2) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                MutableState state = this.uiState;
                // Loading is tested first, so activated and deviceId are not read until loading is
                // false. For example, loading true with activated false still shows only
                // AppHeader.
                if (((MainUiState) state.getValue()).loading) {
                    // Each branch opens its own replaceable group with a distinct key and closes
                    // it before leaving. This keeps the three branches apart when the state
                    // switches between them.
                    composer.startReplaceableGroup(472064821);
                    AppUiKt.AppHeader(0, composer);
                    composer.endReplaceableGroup();
                } else if (!((MainUiState) state.getValue()).settings.activated) {
                    // Device not activated yet: show the activation screen
                    composer.startReplaceableGroup(1749180694);
                    // deviceId comes from the same settings whose activated flag was just found
                    // false.
                    String str = ((MainUiState) state.getValue()).settings.deviceId;
                    ViewModelInvoker viewModelInvoker = new ViewModelInvoker(4, this.viewModel, "activate", "activate(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function1;)Lkotlinx/coroutines/Job;");
                    // Variant 0 of DataActionHandler builds MatchCheck from the entered string and
                    // the callback.
                    DataActionHandler dataActionHandler = new DataActionHandler(2, this.viewModel, "activateWithPassword", "activateWithPassword(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)Lkotlinx/coroutines/Job;", 0);
                    ViewModelDispatcher viewModelDispatcher = new ViewModelDispatcher(1, this.viewModel, "setJezik", "setJezik(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 2);
                    ActivationScreenKt.DeviceActivationScreen(str, viewModelInvoker, dataActionHandler, viewModelDispatcher, composer, 0);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(472078221);
                    // This snapshot is passed whole to MainScreen, while testAlarmPending and
                    // testAlarmSecondsLeft are read again from the state for their own parameters.
                    MainUiState mainUiState = (MainUiState) state.getValue();
                    ViewModelDispatcher onAddCigarette = new ViewModelDispatcher(1, this.viewModel, "addCigarette", "addCigarette(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 3);
                    ViewModelActionThunk onEndCountingForToday = new ViewModelActionThunk(0, this.viewModel, "endCountingForToday", "endCountingForToday()Lkotlinx/coroutines/Job;", 1);
                    ViewModelActionThunk onResumeCounting = new ViewModelActionThunk(0, this.viewModel, "resumeCounting", "resumeCounting()Lkotlinx/coroutines/Job;", 2);
                    ViewModelActionThunk onMarkRazlagaShown = new ViewModelActionThunk(0, this.viewModel, "markRazlagaPrikazana", "markRazlagaPrikazana()Lkotlinx/coroutines/Job;", 3);
                    ViewModelActionThunk onUndoLastEvent = new ViewModelActionThunk(0, this.viewModel, "undoLastEvent", "undoLastEvent()Lkotlinx/coroutines/Job;", 4);
                    ViewModelActionThunk onCrisisShift = new ViewModelActionThunk(0, this.viewModel, "onCrisisShift", "onCrisisShift()Lkotlinx/coroutines/Job;", 5);
                    ViewModelDispatcher onToggleSleep = new ViewModelDispatcher(1, this.viewModel, "toggleSleep", "toggleSleep(Z)Lkotlinx/coroutines/Job;", 0);
                    ViewModelDispatcher onCompleteOnboarding = new ViewModelDispatcher(1, this.viewModel, "completeOnboarding", "completeOnboarding(Lsi/bratator/zdravo/nova/data/model/UserSettings;)Lkotlinx/coroutines/Job;", 1);
                    SmokeViewModel smokeViewModel = this.viewModel;
                    // The arguments follow MainScreen's parameter order, the same order in which
                    // MainScreenRestarter stores its fields. ViewModelReference wraps
                    // scheduleTestAlarm, and NavActions is built with 2.
                    MainScreenKt.MainScreen(mainUiState, onAddCigarette, onEndCountingForToday, onResumeCounting, onMarkRazlagaShown, onUndoLastEvent, onCrisisShift, onToggleSleep, onCompleteOnboarding, new ViewModelReference(0, smokeViewModel, SmokeViewModel.class, "scheduleTestAlarm", "scheduleTestAlarm()V", 0, 2), new ViewModelActionThunk(0, smokeViewModel, "cancelTestAlarm", "cancelTestAlarm()Lkotlinx/coroutines/Job;", 0), ((MainUiState) state.getValue()).testAlarmPending, ((MainUiState) state.getValue()).testAlarmSecondsLeft, new NavActions(this.navigator, 2), composer, 8, 0);
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            default:
                h_2 setupScope = (h_2) obj;
                NavBackStackEntry setupEntry = (NavBackStackEntry) obj2;
                Composer setupComposer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(setupScope, "$this$composable");
                Intrinsics.checkNotNullParameter(setupEntry, "it");
                MutableState setupState = this.uiState;
                // Alarm setup always gets true as its second argument. It gets the navigator both
                // inside ViewModelNavAction with 14 and in NavActions with 6. Its test-alarm
                // callbacks are built like the main screen's, but with their own final numbers, 4
                // and 8.
                ScreensKt.AlarmSetupScreen(((MainUiState) setupState.getValue()).settings, true, new ViewModelNavAction(this.viewModel, 14, this.navigator), new NavActions(this.navigator, 6), new ViewModelReference(0, this.viewModel, SmokeViewModel.class, "scheduleTestAlarm", "scheduleTestAlarm()V", 0, 4), new ViewModelActionThunk(0, this.viewModel, "cancelTestAlarm", "cancelTestAlarm()Lkotlinx/coroutines/Job;", 8), ((MainUiState) setupState.getValue()).testAlarmPending, ((MainUiState) setupState.getValue()).testAlarmSecondsLeft, setupComposer, 48, 0);
                return Unit.INSTANCE;
        }
    }
}
