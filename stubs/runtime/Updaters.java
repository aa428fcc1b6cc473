// Stand-in: androidx.compose.runtime.CompositionLocalProvider under an invented name.
package runtime;

import androidx.compose.runtime.CompositionLocalsKt;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public final class Updaters {
    private Updaters() {
    }

    /** CompositionLocalProvider(*values, content) */
    public static void provideAll(androidx.compose.runtime.ProvidedValue[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalsKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
