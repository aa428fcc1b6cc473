// Stand-in: a merged class of androidx.compose.runtime top-level functions under obfuscated names (a CompositionLocalProvider, d LaunchedEffect, u collectAsState, v composeRuntimeError).
package C;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalsKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private r_2() {
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalsKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** LaunchedEffect(key, block) */
    public static void d(androidx.compose.runtime.Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** Flow.collectAsState(initial, context) */
    public static androidx.compose.runtime.State u(Flow flow, Object initial, CoroutineContext context, androidx.compose.runtime.Composer composer, int changed) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer, changed);
    }

    /** composeRuntimeError(message): always throws. */
    public static Void v(String message) {
        return ComposerKt.composeRuntimeError(message);
    }
}
