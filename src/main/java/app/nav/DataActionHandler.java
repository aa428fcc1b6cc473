/*
 * Turns a call with one value and a Function1 callback into a SmokeViewModel coroutine object,
 * then hands that object to y.q together with the view model's viewModelScope. Variant 0 expects a
 * String and builds MatchCheck. Variant 1 builds ExportReport, variant 2 builds ExportBackup, and
 * every other value builds RestoreBackupCoroutine, each from a Uri. In each case the callback goes
 * into the coroutine object unchanged, and invoke returns Unit.
 */
package app.nav;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import h2.y;

import app.repository.ExportBackup;
import app.repository.ExportReport;
import app.repository.MatchCheck;
import app.repository.RestoreBackupCoroutine;
import app.repository.SmokeViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import X1.a_2;

// Bound view-model reference; the variant selects which coroutine is launched in the view-model scope.
public final class DataActionHandler extends a_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction; any value outside 0 to 2, such as 3 or -1, falls to the default
     * branch and builds RestoreBackupCoroutine.
     */
    public final int variant;

    /**
     * Arity, receiver, name and signature go to the a_2 superclass unchanged; only variant is kept
     * here. MainOrSetupContent passes arity 2 and variant 0, so its instance runs the MatchCheck
     * branch.
     */
    public DataActionHandler(int arity, Object receiver, String name, String signature, int variant) {
        super(arity, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
            case 0:
                // The casts throw ClassCastException when p0 is not a String or p1 is not a
                // Function1, before the null checks run.
                String str = (String) p0;
                Function1 callback = (Function1) p1;
                // These checks throw when either argument is null, naming "p0" or "p1", so no
                // coroutine object is built from null input.
                Intrinsics.checkNotNullParameter(str, "p0");
                Intrinsics.checkNotNullParameter(callback, "p1");
                // e must hold a SmokeViewModel or this cast fails; getClass() on the next line
                // throws NullPointerException if it is null.
                SmokeViewModel smokeViewModel = (SmokeViewModel) this.e;
                smokeViewModel.getClass();
                // y.q receives the same null, 0 and 3 in every branch; only the coroutine object
                // differs.
                y.q(ViewModelKt.getViewModelScope(smokeViewModel), null, 0, new MatchCheck(smokeViewModel, str, callback, null), 3);
                return Unit.INSTANCE;
            case 1:
                // The three Uri branches differ only in which coroutine class receives the Uri and
                // the callback.
                Uri uri = (Uri) p0;
                Function1 callback2 = (Function1) p1;
                Intrinsics.checkNotNullParameter(uri, "p0");
                Intrinsics.checkNotNullParameter(callback2, "p1");
                SmokeViewModel smokeViewModel2 = (SmokeViewModel) this.e;
                smokeViewModel2.getClass();
                y.q(ViewModelKt.getViewModelScope(smokeViewModel2), null, 0, new ExportReport(smokeViewModel2, uri, callback2, null), 3);
                return Unit.INSTANCE;
            case 2:
                Uri uri2 = (Uri) p0;
                Function1 callback3 = (Function1) p1;
                Intrinsics.checkNotNullParameter(uri2, "p0");
                Intrinsics.checkNotNullParameter(callback3, "p1");
                SmokeViewModel smokeViewModel3 = (SmokeViewModel) this.e;
                smokeViewModel3.getClass();
                y.q(ViewModelKt.getViewModelScope(smokeViewModel3), null, 0, new ExportBackup(smokeViewModel3, uri2, callback3, null), 3);
                return Unit.INSTANCE;
            default:
                Uri uri3 = (Uri) p0;
                Function1 callback4 = (Function1) p1;
                Intrinsics.checkNotNullParameter(uri3, "p0");
                Intrinsics.checkNotNullParameter(callback4, "p1");
                SmokeViewModel smokeViewModel4 = (SmokeViewModel) this.e;
                smokeViewModel4.getClass();
                y.q(ViewModelKt.getViewModelScope(smokeViewModel4), null, 0, new RestoreBackupCoroutine(smokeViewModel4, uri3, callback4, null), 3);
                return Unit.INSTANCE;
        }
    }
}
