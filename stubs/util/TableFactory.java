// Stand-in: kotlin.collections.MapsKt (mapOf) under an invented name.
package util;

import java.util.Map;

import kotlin.Pair;

public final class TableFactory {
    private TableFactory() {
    }

    /** MapsKt.mapOf over the pairs; see factory.TableFactory. */
    @SafeVarargs
    public static <K, V> Map<K, V> Z(Pair<? extends K, ? extends V>... pairs) {
        return factory.TableFactory.table(pairs);
    }
}
