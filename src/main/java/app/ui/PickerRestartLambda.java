package app.ui;

import app.ui2.CigaretteScreens;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

/** Restart block of CigaretteScreens.ReasonPicker: composes the picker dialog again. */
public final class PickerRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List quickReasons;
    public final Function1 onPick;
    public final Function0 onDismiss;
    public final int changed;

    /** kind is the case of the shared restart class; only this one is called. */
    public PickerRestartLambda(List quickReasons, Function1 onPick, Function0 onDismiss, int changed, int kind) {
        super(2);
        this.quickReasons = quickReasons;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        CigaretteScreens.ReasonPicker(quickReasons, onPick, onDismiss, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
