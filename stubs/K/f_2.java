// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (tracked) under another name.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    private f_2() {
    }

    /** composableLambda(composer, key, true, block) */
    public static a_2 b(Composer composer, int key, Object block) {
        return (a_2) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
