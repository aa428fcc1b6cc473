package app.nav;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineBuilders;

import app.repository.ClearCacheCoroutine;
import app.repository.ClearEvents;
import app.repository.CrisisStatusCoroutine;
import app.repository.RefreshStatusCoroutine;
import app.repository.ReloadSettingsCoroutine;
import app.repository.ResetCoroutine;
import app.repository.SmokeViewModel;
import app.repository.WaitForTimeCoroutine;

import core.Unit;

import kotlin.jvm.functions.Function0;

import internal.BoundReference;

/**
 * classId selects the action. Cases 0, 6 and 8 call refresh() directly. The others launch a
 * coroutine in the scope from V_2.i and return before it finishes. Any id above 8 launches
 * CrisisStatusCoroutine.
 */
public final class ViewModelActionThunk extends BoundReference implements Function0 {
    public final int classId;

    public ViewModelActionThunk(int i, Object obj, String str, String str2, int i2) {
        super(i, obj, str, str2);
        this.classId = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                ((SmokeViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 1: {
                SmokeViewModel smokeViewModel = (SmokeViewModel) this.receiver;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(smokeViewModel), null, 0, new ClearEvents(smokeViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                SmokeViewModel smokeViewModel = (SmokeViewModel) this.receiver;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(smokeViewModel), null, 0, new RefreshStatusCoroutine(smokeViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                SmokeViewModel smokeViewModel = (SmokeViewModel) this.receiver;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(smokeViewModel), null, 0, new ReloadSettingsCoroutine(smokeViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                SmokeViewModel smokeViewModel = (SmokeViewModel) this.receiver;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(smokeViewModel), null, 0, new ResetCoroutine(smokeViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                SmokeViewModel smokeViewModel = (SmokeViewModel) this.receiver;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(smokeViewModel), null, 0, new WaitForTimeCoroutine(smokeViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 6:
                ((SmokeViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 7: {
                SmokeViewModel smokeViewModel = (SmokeViewModel) this.receiver;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(smokeViewModel), null, 0, new ClearCacheCoroutine(smokeViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 8:
                ((SmokeViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            default: {
                SmokeViewModel smokeViewModel = (SmokeViewModel) this.receiver;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(smokeViewModel), null, 0, new CrisisStatusCoroutine(smokeViewModel, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
