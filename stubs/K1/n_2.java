// Stand-in: kotlin.collections.CollectionsKt (the Iterables.kt functions) under an obfuscated name.
package K1;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(10), the initial capacity Kotlin's map and friends use. */
    public static int W(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
