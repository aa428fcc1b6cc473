// Stand-in: kotlin.collections.CollectionsKt (the _Collections.kt extensions) under an obfuscated name.
package K1;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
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

    /** maxOrNull() */
    public static <T extends Comparable<? super T>> T m0(Iterable<? extends T> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }

    /** Collection.plus(Iterable) */
    public static List o0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
