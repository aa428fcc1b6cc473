// Stand-in: androidx.compose.ui.layout.LayoutKt.materializerOf under an invented name.
package layout;

public final class Layouts {
    private Layouts() {
    }

    /** materializerOf(modifier) */
    public static androidx.compose.runtime.internal.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
