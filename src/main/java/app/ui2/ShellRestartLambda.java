package app.ui2;

import J1.Unit;
import kotlin.jvm.functions.Function2;
import X1.Lambda;

/**
 * Restart block of the app shell's composables: screen 0 is TrialExpired, 1 MainScreen (x0.e_2.a)
 * and any other AppHeader (x0.e_2.d), each called again with the captured changed bits.
 */
public final class ShellRestartLambda extends Lambda implements Function2 {
    public final int screen;
    public final int changedBits;

    /**
     * The first argument is the changed bits and the second is the screen, the reverse of the
     * field order.
     */
    public ShellRestartLambda(int changed, int screen) {
        super(2);
        this.screen = screen;
        this.changedBits = changed;
    }

    @Override // W1.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        C.p_2 composer = (C.p_2) composerObject;
        ((Number) changedObject).intValue();
        switch (this.screen) {
            // Every branch ORs changedBits with 1 and passes it through C.r_2.Q. The second invoke
            // argument is ignored.
            case 0:
                app.repository.TrialExpiredKt.TrialExpired(C.r_2.Q(this.changedBits | 1), composer);
                return Unit.INSTANCE;
            case 1:
                int update2 = C.r_2.Q(this.changedBits | 1);
                x0.e_2.a(update2, composer);
                return Unit.INSTANCE;
            default:
                int update = C.r_2.Q(this.changedBits | 1);
                x0.e_2.d(update, composer);
                return Unit.INSTANCE;
        }
    }
}
