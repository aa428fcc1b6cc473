// Stand-in: the layout's outlined composer steps and a string concatenation, under invented names.
package runtime;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void updateCompositeKeyHash(int value, androidx.compose.runtime.Composer composer, int applied, Function2 setter) {
        ComposerKt.updateAndApply(value, composer, applied, setter);
    }

    public static void applyContent(int changed, Function3 materializer, SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        ComposerKt.materialize(changed, materializer, updater, composer, key);
    }

    public static void endNodeGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerKt.endGroups(composer, first, second, third, fourth);
    }

    /** prefix + number */
    public static String withPrefix(int number, String prefix) {
        return prefix + number;
    }
}
