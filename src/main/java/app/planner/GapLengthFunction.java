/*
 * A one-argument function over a captured list of numbers giving, for a position p, the step to
 * p+1 plus the step from p-1, which sums to values[p+1] minus values[p-1].
 */
package app.planner;

import java.util.List;

public final class GapLengthFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int $index;
    public final List $values;

    public GapLengthFunction(int index, List values) {
        super(1);
        this.$index = index;
        this.$values = values;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both $index cases compute alike. p must lie in 1..size-2 or List.get throws; for 10, 30,
        // 70 and p = 1 the result is (70-30)+(30-10) = 60.
        switch (this.$index) {
            case 0:
                int position = ((Number) obj).intValue();
                List values = this.$values;
                return Integer.valueOf((((Number) values.get(position + 1)).intValue() - ((Number) values.get(position)).intValue()) + (((Number) values.get(position)).intValue() - ((Number) values.get(position - 1)).intValue()));
            default:
                int pos = ((Number) obj).intValue();
                List valueList = this.$values;
                return Integer.valueOf((((Number) valueList.get(pos + 1)).intValue() - ((Number) valueList.get(pos)).intValue()) + (((Number) valueList.get(pos)).intValue() - ((Number) valueList.get(pos - 1)).intValue()));
        }
    }
}
