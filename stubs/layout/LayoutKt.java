// Stand-in: androidx.compose.ui.layout.LayoutKt.materializerOf under an invented name.
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** materializerOf(modifier) */
    public static composable.ComposableLambdaImpl materializerOf(androidx.compose.ui.Modifier modifier) {
        return new composable.ComposableLambdaImpl(-1586257396, androidx.compose.ui.layout.LayoutKt.materializerBlock(modifier), true);
    }
}
