// Stand-in: kotlin.collections.CollectionsKt (the Collections.kt functions) under an obfuscated name.
package K1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements) */
    public static List S(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
