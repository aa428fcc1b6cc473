package app.ui;

import app.ui2.CigaretteScreens;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/** Restart block of CigaretteScreens.TrackingIntroDialog (the intro dialog): composes it again. */
public final class DialogRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final Function0 onClose;

    /** kind is the case of the shared restart class; only this one is called. */
    public DialogRestartLambda(int changed, int kind, Function0 onClose) {
        super(2);
        this.changed = changed;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        CigaretteScreens.TrackingIntroDialog(onClose, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
