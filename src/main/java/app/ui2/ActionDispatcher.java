package app.ui2;

import app.ui3.AppUiKt;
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
        C.p_2 composer = (C.p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            // Every branch ORs changedBits with 1 and passes it through C.r_2.Q. The second invoke
            // argument is ignored.
            case 0:
                int i3 = this.changedBits;
                app.repository.TrialExpiredKt.TrialExpired(C.r_2.Q(i3 | 1), composer);
                return Unit.INSTANCE;
            case 1:
                int update2 = C.r_2.Q(this.changedBits | 1);
                AppUiKt.MainScreen(update2, composer);
                return Unit.INSTANCE;
            default:
                int update = C.r_2.Q(this.changedBits | 1);
                AppUiKt.AppHeader(update, composer);
                return Unit.INSTANCE;
        }
    }
}
