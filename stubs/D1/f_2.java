// Stand-in: a merged class; here only its Kotlin members: kotlin.TuplesKt.to and GroupingKt.eachCount under obfuscated names.
package D1;

import java.util.Map;

import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;

public final class f_2 {
    private f_2() {
    }

    /** A to B, as the J1.f_2 alias of Pair. */
    public static J1.f_2 U(Object first, Object second) {
        return new J1.f_2(first, second);
    }

    /** Grouping.eachCount() */
    public static Map q(Grouping grouping) {
        return GroupingKt.eachCount(grouping);
    }
}
