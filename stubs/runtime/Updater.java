// Stand-in: androidx.compose.runtime.Updater.set and updateChangedFlags under an invented name.
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
