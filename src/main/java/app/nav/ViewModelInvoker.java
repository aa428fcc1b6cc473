/*
 * Four-argument action bound to a SmokeViewModel. It checks three strings and a callback for null,
 * then launches SubmitFormCoroutine with them in the view model's scope. launch is a typed entry
 * that forwards to invoke, so both paths share the same checks. Both return Unit once the
 * coroutine is launched, not when it completes.
 */
package app.nav;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineBuilders;

import app.repository.SmokeViewModel;
import app.repository.SubmitFormCoroutine;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import internal.BoundReference;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelInvoker extends BoundReference implements Function4 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String p0 = (String) obj;
        String p1 = (String) obj2;
        String p2 = (String) obj3;
        Function1 p3 = (Function1) obj4;
        // All four checks run before receiver is read, so a null argument launches nothing.
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        Intrinsics.checkNotNullParameter(p2, "p2");
        Intrinsics.checkNotNullParameter(p3, "p3");
        SmokeViewModel smokeViewModel = (SmokeViewModel) this.receiver;
        // The argument order changes here: the view model goes fourth and the callback fifth.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(smokeViewModel), null, 0, new SubmitFormCoroutine(p0, p1, p2, smokeViewModel, p3, null), 3);
        return Unit.INSTANCE;
    }

    public ViewModelInvoker(int i, Object obj, String str, String str2) {
        super(i, obj, str, str2);
    }

    /** activate(key, deviceId, password, callback) as the activation screen's action calls it. */
    public final Object launch(String key, String deviceId, String password, Function1 callback) {
        return invoke(key, deviceId, password, callback);
    }
}
