// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (tracked) under another name.
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, true, block) */
    public static K.a_2 create(Composer composer, int key, Object block) {
        return (K.a_2) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
