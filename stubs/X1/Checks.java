// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name.
package X1;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    /** Intrinsics.checkNotNullParameter, with the name first. */
    public static void paramNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNull. */
    public static void notNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.areEqual. */
    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
