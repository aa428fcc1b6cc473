// Stand-in: androidx.compose.runtime functions under an invented name (launchedEffect = LaunchedEffect).
package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
