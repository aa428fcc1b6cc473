package app.nav;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineBuilders;

import app.repository.InsertEvent;
import app.repository.NotifyCoroutine;
import app.repository.ReplaceSettings;
import app.repository.SetFlagCoroutine;
import app.repository.SmokeViewModel;
import app.repository.ToggleCoroutine;
import app.smoking.UserSettings;

import core.Unit;

import kotlin.jvm.functions.Function1;

import internal.BoundReference;
import internal.Checks;

/**
 * Bound to a SmokeViewModel. classId selects which coroutine starts in the scope from V_2.i. Each
 * call returns Unit right after the launch, without waiting for the work.
 */
public final class ViewModelDispatcher extends BoundReference implements W1.c_2 {
    public final int classId;

    public ViewModelDispatcher(int i, Object obj, String str, String str2, int i2) {
        super(i, obj, str, str2);
        this.classId = i2;
    }

    @Override
    public final Object n(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                // Unboxing a null Boolean here throws NullPointerException.
                boolean booleanValue = (Boolean) obj;
                SmokeViewModel smokeViewModel = (SmokeViewModel) this.receiver;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(smokeViewModel), null, 0, new SetFlagCoroutine(smokeViewModel, booleanValue, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                UserSettings p0 = (UserSettings) obj;
                Checks.checkParameterNotNull("p0", p0);
                SmokeViewModel smokeViewModel = (SmokeViewModel) this.receiver;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(smokeViewModel), null, 0, new ReplaceSettings(smokeViewModel, p0, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                String p0 = (String) obj;
                Checks.checkParameterNotNull("p0", p0);
                SmokeViewModel smokeViewModel = (SmokeViewModel) this.receiver;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(smokeViewModel), null, 0, new NotifyCoroutine(smokeViewModel, p0, null), 3);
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
                boolean booleanValue = (Boolean) obj;
                SmokeViewModel smokeViewModel = (SmokeViewModel) this.receiver;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(smokeViewModel), null, 0, new ToggleCoroutine(smokeViewModel, booleanValue, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                // Cases 2 and default both launch NotifyCoroutine (setJezik).
                String p0 = (String) obj;
                Checks.checkParameterNotNull("p0", p0);
                SmokeViewModel smokeViewModel = (SmokeViewModel) this.receiver;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(smokeViewModel), null, 0, new NotifyCoroutine(smokeViewModel, p0, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
