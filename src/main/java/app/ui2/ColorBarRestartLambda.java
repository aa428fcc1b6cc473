/*
 * Restart lambda for the colour bar. When its scope recomposes, it calls ScreenParts.ColorBar
 * again with the four captured colour values and changed flags.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.Lambda;
import androidx.compose.runtime.Composer;
import app.screens.ScreenParts;

public final class ColorBarRestartLambda extends Lambda implements Function2 {
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final int changed;

    public ColorBarRestartLambda(long firstColor, long secondColor, long thirdColor, long fourthColor, int changed) {
        super(2);
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Ignores the flags it is given and forces the re-run by setting the lowest bit of the
        // captured flags before passing them through updateChangedFlags.
        int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ScreenParts.ColorBar(firstColor, secondColor, thirdColor, fourthColor, composer, updated);
        return Unit.INSTANCE;
    }
}
