// Stand-in: kotlin.collections.MapsKt (mapOf) under an invented name.
package util;

import java.util.Map;

import text.LocalizedText;

public final class TableFactory {
    private TableFactory() {
    }

    /** MapsKt.mapOf over the pairs; see factory.TableFactory. */
    @SafeVarargs
    public static <K, V> Map<K, V> Z(LocalizedText<? extends K, ? extends V>... pairs) {
        return factory.TableFactory.table(pairs);
    }
}
