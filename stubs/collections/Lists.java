// Stand-in: kotlin.collections.CollectionsKt under an invented name.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    /** CollectionsKt.emptyList(), the EmptyList object. */
    public static final List EMPTY = CollectionsKt.emptyList();

    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return CollectionsKt.listOf(items);
    }

    /** CollectionsKt.listOf. */
    @SafeVarargs
    public static <T> List<T> of(T... items) {
        return CollectionsKt.listOf(items);
    }
}
