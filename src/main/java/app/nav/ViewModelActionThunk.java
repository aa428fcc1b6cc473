/*
 * No-argument actions bound to a SmokeViewModel receiver, letting one class stand in for many
 * view-model method references. Each call casts receiver to SmokeViewModel, so a receiver of
 * another type fails with ClassCastException. The coroutines are launched in the view model's
 * scope, so their work is cancelled when the view model is cleared.
 */
package app.nav;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineBuilders;

import app.repository.RestartMeasurementCoroutine;
import app.repository.EndCountingCoroutine;
import app.repository.LogCrisisCoroutine;
import app.repository.ResumeCountingCoroutine;
import app.repository.MarkExplanationShownCoroutine;
import app.repository.UndoLastEventCoroutine;
import app.repository.SmokeViewModel;
import app.repository.CrisisShiftCoroutine;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import internal.BoundReference;

/**
 * actionId selects the action. Cases 0, 6 and 8 call refresh() directly. The others launch a
 * coroutine in the scope from V_2.i and return before it finishes. Any id above 8 launches
 * LogCrisisCoroutine.
 */
public final class ViewModelActionThunk extends BoundReference implements Function0 {
    /**
     * Fixed at construction; negative values and values above 8 both reach the default branch.
     */
    public final int actionId;

    /**
     * arity, receiver, name and signature go to BoundReference, and actionId alone decides the
     * behavior.
     */
    public ViewModelActionThunk(int arity, Object receiver, String name, String signature, int actionId) {
        super(arity, receiver, name, signature);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            // refresh is called directly and finishes its synchronous part before invoke returns,
            // unlike the launch cases.
            case 0:
                ((SmokeViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 1: {
                SmokeViewModel smokeViewModel = (SmokeViewModel) this.receiver;
                // Whatever launch returns is ignored, so the caller can neither wait for this work
                // nor see whether it failed.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(smokeViewModel), null, 0, new EndCountingCoroutine(smokeViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                SmokeViewModel smokeViewModel = (SmokeViewModel) this.receiver;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(smokeViewModel), null, 0, new ResumeCountingCoroutine(smokeViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                SmokeViewModel smokeViewModel = (SmokeViewModel) this.receiver;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(smokeViewModel), null, 0, new MarkExplanationShownCoroutine(smokeViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                SmokeViewModel smokeViewModel = (SmokeViewModel) this.receiver;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(smokeViewModel), null, 0, new UndoLastEventCoroutine(smokeViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                SmokeViewModel smokeViewModel = (SmokeViewModel) this.receiver;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(smokeViewModel), null, 0, new CrisisShiftCoroutine(smokeViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 6:
                ((SmokeViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            // Id 7 is the only one that launches RestartMeasurementCoroutine; ids 6 and 8 go back
            // to a direct refresh.
            case 7: {
                SmokeViewModel smokeViewModel = (SmokeViewModel) this.receiver;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(smokeViewModel), null, 0, new RestartMeasurementCoroutine(smokeViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 8:
                ((SmokeViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            // Any unknown id, including a negative one, launches LogCrisisCoroutine.
            default: {
                SmokeViewModel smokeViewModel = (SmokeViewModel) this.receiver;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(smokeViewModel), null, 0, new LogCrisisCoroutine(smokeViewModel, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
