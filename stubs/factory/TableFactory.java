// Stand-in: kotlin.collections.MapsKt (mapOf) under an invented name.
package factory;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class TableFactory {
    private TableFactory() {
    }

    /** MapsKt.mapOf */
    @SafeVarargs
    public static <K, V> Map<K, V> table(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
