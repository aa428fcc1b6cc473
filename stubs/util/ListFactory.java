// Stand-in: kotlin.collections.CollectionsKt (listOf) under an invented name.
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    /** CollectionsKt.listOf. */
    @SafeVarargs
    public static <T> List<T> S(T... items) {
        return CollectionsKt.listOf(items);
    }
}
