// Stand-in for androidx.compose.runtime.Updater: sets values on the node being composed.
package androidx.compose.runtime;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public class Updater {
    public final Composer composer;

    public Updater(Composer composer) {
        this.composer = composer;
    }

    /**
     * set(value, block): runs block(node, value) on the current node when the node is new or the
     * value differs from the one set last pass (kept in the node group's slot).
     */
    public static void set(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public final void set(Object value, Function2 block) {
        set(composer, value, block);
    }

    /** update(value, block): as set, but the node keeps its value when the new one equals it. */
    public final void update(Object value, Function2 block) {
        set(composer, value, block);
    }
}
