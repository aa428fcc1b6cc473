/*
 * Holds one full set of MainScreen arguments so the same call can be made again later. Invoking it
 * with a Composer and an int repeats MainScreen with the stored values and passes only the
 * Composer on. The stored change and default masks are passed through updateChangedFlags first.
 */
package app.nav;

import androidx.compose.runtime.Composer;

import app.repository.MainUiState;
import app.ui3.MainScreenKt;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MainScreenRestarter extends Lambda implements Function2 {
    public final MainUiState uiState;
    public final ViewModelDispatcher onAddCigarette;
    public final Function0 onEndCountingForToday;
    public final Function0 onResumeCounting;
    public final Function0 onMarkRazlagaShown;
    public final Function0 onUndoLastEvent;
    public final ViewModelActionThunk onCrisisShift;
    public final ViewModelDispatcher onToggleSleep;
    public final ViewModelDispatcher onCompleteOnboarding;
    public final Function0 onScheduleTestAlarm;
    public final Function0 onCancelTestAlarm;
    public final boolean testAlarmPending;
    public final int testAlarmSecondsLeft;
    public final Function0 onNavigate;
    /**
     * Change mask captured from the original call; invoke sets its lowest bit before passing it
     * on.
     */
    public final int changedBits;
    /**
     * Default mask from the original call, passed on without that extra bit.
     */
    public final int defaultBits;

    public MainScreenRestarter(MainUiState uiState, ViewModelDispatcher onAddCigarette, Function0 onEndCountingForToday, Function0 onResumeCounting, Function0 onMarkRazlagaShown, Function0 onUndoLastEvent, ViewModelActionThunk onCrisisShift, ViewModelDispatcher onToggleSleep, ViewModelDispatcher onCompleteOnboarding, Function0 onScheduleTestAlarm, Function0 onCancelTestAlarm, boolean testAlarmPending, int testAlarmSecondsLeft, Function0 onNavigate, int changedBits, int defaultBits) {
        super(2);
        this.uiState = uiState;
        this.onAddCigarette = onAddCigarette;
        this.onEndCountingForToday = onEndCountingForToday;
        this.onResumeCounting = onResumeCounting;
        this.onMarkRazlagaShown = onMarkRazlagaShown;
        this.onUndoLastEvent = onUndoLastEvent;
        this.onCrisisShift = onCrisisShift;
        this.onToggleSleep = onToggleSleep;
        this.onCompleteOnboarding = onCompleteOnboarding;
        this.onScheduleTestAlarm = onScheduleTestAlarm;
        this.onCancelTestAlarm = onCancelTestAlarm;
        this.testAlarmPending = testAlarmPending;
        this.testAlarmSecondsLeft = testAlarmSecondsLeft;
        this.onNavigate = onNavigate;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    // Recomposes the main screen with the captured arguments
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing with 1 sets bit 0 before updateChangedFlags adjusts the mask; for example,
        // changedBits 8 becomes 9.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        // Every argument is the object captured at construction, so the repeated call uses that
        // earlier uiState and those same flags, not newer values from the state.
        MainScreenKt.MainScreen(this.uiState, this.onAddCigarette, this.onEndCountingForToday, this.onResumeCounting, this.onMarkRazlagaShown, this.onUndoLastEvent, this.onCrisisShift, this.onToggleSleep, this.onCompleteOnboarding, this.onScheduleTestAlarm, this.onCancelTestAlarm, this.testAlarmPending, this.testAlarmSecondsLeft, this.onNavigate, composer, changed, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.defaultBits));
        return Unit.INSTANCE;
    }
}
