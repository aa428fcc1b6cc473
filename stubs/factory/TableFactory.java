// Stand-in: kotlin.collections.MapsKt (mapOf) under an invented name.
package factory;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import text.LocalizedText;

public final class TableFactory {
    private TableFactory() {
    }

    /** MapsKt.mapOf; each LocalizedText is handed on as the kotlin.Pair it stands for. */
    @SafeVarargs
    public static <K, V> Map<K, V> table(LocalizedText<? extends K, ? extends V>... pairs) {
        Pair<? extends K, ? extends V>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }
}
