package app.ui;

import app.ui2.CigaretteScreens;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/** Restart block of CigaretteScreens.ScreenOverlay (the intro dialog): composes it again. */
public final class DialogRestartLambda extends X1.j_2 implements W1.e_2 {
    public final int changed;
    public final Function0 onClose;

    /** kind is the case of the shared restart class; only this one is called. */
    public DialogRestartLambda(int changed, int kind, Function0 onClose) {
        super(2);
        this.changed = changed;
        this.onClose = onClose;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        CigaretteScreens.ScreenOverlay(onClose, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return J1.k_2.a;
    }
}
