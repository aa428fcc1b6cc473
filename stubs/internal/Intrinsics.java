// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name.
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter, with the name first. */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
