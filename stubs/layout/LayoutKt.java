// Stand-in: androidx.compose.ui.layout.LayoutKt.materializerOf under an invented name.
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** materializerOf(modifier) */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl materializerOf(androidx.compose.ui.Modifier modifier) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(-1586257396, true, androidx.compose.ui.layout.LayoutKt.materializerBlock(modifier));
    }
}
