// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name.
package X1;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter, with the name first. */
    public static void f(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
