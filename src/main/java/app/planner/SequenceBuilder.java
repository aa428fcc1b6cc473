package app.planner;

import java.util.ArrayList;
import java.util.List;

public final class SequenceBuilder {
    // Four evenly spaced values starting at min, or just min when the range is empty.
    public static List spacedValues(int min, int max) {
        if (max <= min) {
            return v1.u_2.C(Integer.valueOf(min));
        }
        int span = max - min;
        c2.b_2 intRange = c0.c_2.n0(0, 4);
        ArrayList values = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(intRange, 10));
        c2.c_2 it = intRange.iterator();
        while (it.g) {
            // Multiplying before dividing keeps precision. Span 10 at index 3 gives 30 / 4 = 7,
            // whereas 10 / 4 * 3 would give 6.
            values.add(Integer.valueOf((it.nextInt() * span) / 4 + min));
        }
        return kotlin.collections.CollectionsKt.distinct(values);
    }
}
