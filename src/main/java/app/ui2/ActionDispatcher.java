package app.ui2;

import J1.Unit;
import kotlin.jvm.functions.Function2;
import X1.Lambda;

public final class ActionDispatcher extends Lambda implements Function2 {
    public final int action;
    public final int changedBits;

    /**
     * The first argument is the changed bits and the second is the action, the reverse of the
     * field order.
     */
    public ActionDispatcher(int i, int i3) {
        super(2);
        this.action = i3;
        this.changedBits = i;
    }

    @Override // W1.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.action;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            // Every branch ORs changedBits with 1 and passes it through updateChangedFlags. The second invoke
            // argument is ignored.
            case 0:
                int i3 = this.changedBits;
                app.repository.TrialExpiredKt.TrialExpired(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i3 | 1), composer);
                return Unit.INSTANCE;
            case 1:
                int update2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                x0.e_2.a(update2, composer);
                return Unit.INSTANCE;
            default:
                int update = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                x0.e_2.d(update, composer);
                return Unit.INSTANCE;
        }
    }
}
