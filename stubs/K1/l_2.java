// Stand-in: kotlin.collections.CollectionsKt (the _Collections.kt extensions) under an obfuscated name.
package K1;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** chunked(size) */
    public static List a0(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** distinct() */
    public static List b0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** List.first() */
    public static Object d0(List list) {
        return CollectionsKt.first(list);
    }

    /** List.getOrNull(index), taking (index, list). */
    public static Object f0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString(separator, prefix, postfix, limit, truncated, transform) with its $default mask (bit 1
     * separator, 2 prefix, 4 postfix, 32 transform); the shrunk signature has no limit or truncated, so
     * those keep Kotlin's defaults (-1 and "...").
     */
    public static String j0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1,
                "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** List.last() */
    public static Object k0(List list) {
        return CollectionsKt.last(list);
    }

    /** maxOrNull() */
    public static <T extends Comparable<? super T>> T m0(Iterable<? extends T> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }

    /** Collection.plus(Iterable) */
    public static List o0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** sorted() */
    public static <T extends Comparable<? super T>> List<T> q0(Iterable<? extends T> iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith(comparator) */
    public static List r0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n), taking (n, iterable). */
    public static List s0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** toSet() */
    public static Set z0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
