// Stand-in: androidx.compose.ui.layout.LayoutKt.materializerOf (h) and SubcomposeLayout (c) under an obfuscated name.
package h0;

public final class T_2 {
    private T_2() {
    }

    /** materializerOf(modifier) */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl h(androidx.compose.ui.Modifier modifier) {
        return (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): a node with the modifier and the measure
     * policy, kept as the state's root; its content is composed at measuring, which the stand-in
     * does not do.
     */
    public static void c(W_2 state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialNodes.begin(composer, -511989831, modifier);
        androidx.compose.material3.MaterialNodes.set(composer, node -> {
            node.measurePolicy = measurePolicy;
            state.root = node;
        });
        androidx.compose.material3.MaterialNodes.end(composer);
    }
}
