// Stand-in: the layout's outlined composer steps (C.l_2 q, s, v) under invented names.
package C;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void updateKeyHash(int value, androidx.compose.runtime.Composer composer, int applied, Function2 setter) {
        ComposerKt.updateAndApply(value, composer, applied, setter);
    }

    public static void startSkippable(int changed, Function3 materializer, SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        ComposerKt.materialize(changed, materializer, updater, composer, key);
    }

    public static void endNode(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerKt.endGroups(composer, first, second, third, fourth);
    }
}
