/*
 * Rebuilds the tracker screen when Compose restarts its scope. The constructor captures the screen
 * state, the reason-pick handler, four click handlers and two flag words. invoke then hands them
 * all back to CigaretteScreens.TrackerScreen, together with the composer it receives.
 */
package app.ui;

import app.repository.MainUiState;
import app.ui2.CigaretteScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

/** Restart block of CigaretteScreens.TrackerScreen: composes it again with its arguments. */
public final class ScreenRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MainUiState state;
    public final Function1 onReasonPick;
    public final Function0 onBack;
    public final Function0 onWeekday;
    public final Function0 onWeekend;
    public final Function0 onHelp;
    /**
     * Change bits of the first call; each restart passes a copy with bit 0 set, and the stored
     * value itself stays fixed.
     */
    public final int changed;
    /**
     * Passed on unchanged, so any parameter that took its default value in the first call takes it
     * again.
     */
    public final int defaults;

    /** kind is the case of the shared restart class; only this one is called. */
    public ScreenRestartLambda(MainUiState state, Function1 onReasonPick, Function0 onBack, Function0 onWeekday,
            Function0 onWeekend, Function0 onHelp, int changed, int defaults, int kind) {
        super(2);
        this.state = state;
        this.onReasonPick = onReasonPick;
        this.onBack = onBack;
        this.onWeekday = onWeekday;
        this.onWeekend = onWeekend;
        this.onHelp = onHelp;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is never read; only the captured words decide how TrackerScreen
        // treats its arguments.
        CigaretteScreens.TrackerScreen(state, onReasonPick, onBack, onWeekday, onWeekend, onHelp,
                (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
