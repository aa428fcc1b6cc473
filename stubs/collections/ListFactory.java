// Stand-in: kotlin.collections.CollectionsKt / ArraysKt under an invented name.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    /** ArraysKt.asList. */
    public static <T> List<T> asList(T[] items) {
        return ArraysKt.asList(items);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
