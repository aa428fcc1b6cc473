// Stand-in: androidx.compose.ui.layout.LayoutKt.materializerOf under an invented name.
package layout;

public final class ComposeFactory {
    private ComposeFactory() {
    }

    /** materializerOf(modifier) */
    public static lambdas.ComposableLambdaImpl materializerOf(androidx.compose.ui.Modifier modifier) {
        return new lambdas.ComposableLambdaImpl(-1586257396, androidx.compose.ui.layout.LayoutKt.materializerBlock(modifier), true);
    }
}
