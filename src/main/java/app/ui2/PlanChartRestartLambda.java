package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls ChartWidgets.planChart (baseline, reduction, days) again with the captured arguments. The changed bits are ORed with 1 and passed
 * through updateChangedFlags. The second invoke argument is read and discarded.
 */
public final class PlanChartRestartLambda extends Lambda implements Function2 {
    public final int count;
    public final int maxLevel;
    public final int decrement;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public PlanChartRestartLambda(int count, int maxLevel, int decrement, androidx.compose.ui.Modifier modifier, int changed) {
        super(2);
        this.count = count;
        this.maxLevel = maxLevel;
        this.decrement = decrement;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Number) changedObject).intValue();

        int update = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);

        app.widgets.ChartWidgets.planChart(this.maxLevel, this.decrement, this.count, this.modifier, composer, update);

        return Unit.INSTANCE;
    }
}
