// Stand-in: androidx.compose.runtime functions under an invented name (launchedEffect = LaunchedEffect).
package runtime;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
