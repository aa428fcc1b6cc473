// Stand-in: the layout's outlined composer steps (C.l_2 q, s) under invented names.
package runtime;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateInt(int value, androidx.compose.runtime.Composer composer, int applied, Function2 setter) {
        ComposerKt.updateAndApply(value, composer, applied, setter);
    }

    public static void content(int changed, Function3 materializer, SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        ComposerKt.materialize(changed, materializer, updater, composer, key);
    }
}
