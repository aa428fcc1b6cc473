// Stand-in: androidx.compose.runtime functions under an invented name (set = Updater.set).
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
