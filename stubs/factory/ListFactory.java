// Stand-in: kotlin.collections.CollectionsKt (listOf) under an invented name.
package factory;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    /** CollectionsKt.listOf. */
    @SafeVarargs
    public static <T> List<T> list(T... items) {
        return CollectionsKt.listOf(items);
    }
}
