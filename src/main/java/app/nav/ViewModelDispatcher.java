/*
 * One-argument actions bound to a SmokeViewModel. invoke casts its argument to the type the chosen
 * action expects (Boolean, UserSettings or String) and hands it to a new coroutine in the view
 * model's scope. A wrong argument type fails with ClassCastException before anything is launched,
 * and a null Boolean fails on unboxing. In ids 1, 2 and the default branch, a null argument fails
 * the check that names p0.
 */
package app.nav;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineBuilders;

import app.repository.InsertEvent;
import app.repository.SetLanguageCoroutine;
import app.repository.CompleteOnboardingCoroutine;
import app.repository.SetSleepModeCoroutine;
import app.repository.SmokeViewModel;
import app.repository.SetLightThemeCoroutine;
import app.smoking.UserSettings;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import internal.BoundReference;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound to a SmokeViewModel. actionId selects which coroutine starts in the scope from V_2.i. Each
 * call returns Unit right after the launch, without waiting for the work.
 */
public final class ViewModelDispatcher extends BoundReference implements kotlin.jvm.functions.Function1 {
    /**
     * Ids outside 0 to 4 all run the default branch.
     */
    public final int actionId;

    public ViewModelDispatcher(int arity, Object receiver, String name, String signature, int actionId) {
        super(arity, receiver, name, signature);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.actionId) {
            case 0: {
                boolean booleanValue = (Boolean) obj;
                SmokeViewModel smokeViewModel = (SmokeViewModel) this.receiver;
                // Whatever launch returns is ignored, so the caller cannot wait for the sleep-mode
                // update.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(smokeViewModel), null, 0, new SetSleepModeCoroutine(smokeViewModel, booleanValue, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                UserSettings p0 = (UserSettings) obj;
                // The check throws before the coroutine is built, so CompleteOnboardingCoroutine
                // never receives null settings.
                Intrinsics.checkNotNullParameter(p0, "p0");
                SmokeViewModel smokeViewModel = (SmokeViewModel) this.receiver;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(smokeViewModel), null, 0, new CompleteOnboardingCoroutine(smokeViewModel, p0, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                String p0 = (String) obj;
                // Ids 2 and above 4 share the same null check and coroutine, so either one can
                // carry a language change.
                Intrinsics.checkNotNullParameter(p0, "p0");
                SmokeViewModel smokeViewModel = (SmokeViewModel) this.receiver;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(smokeViewModel), null, 0, new SetLanguageCoroutine(smokeViewModel, p0, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                // This case has no null check, so a null reason reaches InsertEvent.
                String value = (String) obj;
                SmokeViewModel smokeViewModel = (SmokeViewModel) this.receiver;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(smokeViewModel), null, 0, new InsertEvent(smokeViewModel, value, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                // The unboxing rule is the same as for id 0; the flag goes to
                // SetLightThemeCoroutine.
                boolean booleanValue = (Boolean) obj;
                SmokeViewModel smokeViewModel = (SmokeViewModel) this.receiver;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(smokeViewModel), null, 0, new SetLightThemeCoroutine(smokeViewModel, booleanValue, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                // Cases 2 and default both launch SetLanguageCoroutine (setJezik).
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                SmokeViewModel smokeViewModel = (SmokeViewModel) this.receiver;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(smokeViewModel), null, 0, new SetLanguageCoroutine(smokeViewModel, p0, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
