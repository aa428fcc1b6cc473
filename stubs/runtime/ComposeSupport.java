// Stand-in: the layout's outlined composer steps and a string-builder start the shrinker outlined, under invented names.
package runtime;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void applyKeyHash(int value, androidx.compose.runtime.Composer composer, int applied, Function2 setter) {
        ComposerKt.updateAndApply(value, composer, applied, setter);
    }

    public static void invokeSkippable(int changed, Function3 materializer, SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        ComposerKt.materialize(changed, materializer, updater, composer, key);
    }

    /** new StringBuilder(first).append(number).append(last) */
    public static StringBuilder builderOf(String first, int number, String last) {
        return new StringBuilder(first).append(number).append(last);
    }
}
