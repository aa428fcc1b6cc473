// Stand-in: a merged class under an invented name: kotlin.LazyKt.lazy and Spacer(modifier).
package utils;

public final class Utils {
    private Utils() {
    }

    /** lazy(initializer) */
    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
