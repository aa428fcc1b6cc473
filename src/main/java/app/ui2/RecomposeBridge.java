package app.ui2;

import J1.Unit;
import kotlin.jvm.functions.Function2;
import X1.Lambda;

/**
 * Calls ChartWidgets.planChart (baseline, reduction, days) again with the captured arguments. The changed bits are ORed with 1 and passed
 * through updateChangedFlags. The second invoke argument is read and discarded.
 */
public final class RecomposeBridge extends Lambda implements Function2 {
    public final int count;
    public final int maxLevel;
    public final int decrement;
    public final O.l_2 modifier;
    public final int changed;

    public RecomposeBridge(int i, int i3, int i4, O.l_2 modifier, int i5) {
        super(2);
        this.count = i;
        this.maxLevel = i3;
        this.decrement = i4;
        this.modifier = modifier;
        this.changed = i5;
    }

    @Override // W1.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();

        int update = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);

        app.widgets.ChartWidgets.planChart(this.maxLevel, this.decrement, this.count, this.modifier, composer, update);

        return Unit.INSTANCE;
    }
}
