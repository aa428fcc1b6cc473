package app.ui2;

import app.ui3.AppUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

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

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Number) changedObject).intValue();
        switch (this.screen) {
            // Every branch ORs changedBits with 1 and passes it through updateChangedFlags. The second invoke
            // argument is ignored.
            case 0:
                app.repository.TrialExpiredKt.TrialExpired(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), composer);
                return Unit.INSTANCE;
            case 1:
                int update2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                AppUiKt.MainScreen(update2, composer);
                return Unit.INSTANCE;
            default:
                int update = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                AppUiKt.AppHeader(update, composer);
                return Unit.INSTANCE;
        }
    }
}
