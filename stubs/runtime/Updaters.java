// Stand-in: androidx.compose.runtime.Updater.set and CompositionLocalProvider under an invented name.
package runtime;

import androidx.compose.runtime.CompositionLocalsKt;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public final class Updaters {
    private Updaters() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    /** CompositionLocalProvider(*values, content) */
    public static void provideAll(ProvidedLocal[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalsKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
