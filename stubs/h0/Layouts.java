// Stand-in: androidx.compose.ui.layout.LayoutKt.materializerOf under an invented name.
package h0;

public final class Layouts {
    private Layouts() {
    }

    /** materializerOf(modifier) */
    public static androidx.compose.runtime.internal.ComposableLambda contentOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
