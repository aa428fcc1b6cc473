/*
 * Re-runs ScreenParts.ringChart when its recompose scope is invalidated, using the fill colour,
 * stroke colour, modifier and changed mask stored at construction. The changed argument passed to
 * invoke is ignored.
 */
package app.ui2;

import app.screens.ScreenParts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RingChartRestartLambda extends Lambda implements Function2 {
    public final long stroke;
    public final long fill;
    public final Modifier modifier;
    public final int changed;

    /**
     * The constructor takes fill before stroke. Callers must keep that order, because both are
     * plain longs and swapping them compiles without error.
     */
    public RingChartRestartLambda(long fill, long stroke, Modifier modifier, int changed) {
        super(2);
        this.fill = fill;
        this.stroke = stroke;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Setting bit 0 forces the chart to recompose instead of skipping, and the remaining slot
        // bits are adjusted for the restart.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ScreenParts.ringChart(this.fill, this.stroke, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
