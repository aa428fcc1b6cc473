// Stand-in for androidx.compose.runtime's Composer.kt top level, and the composer call sequences the shrinker outlined into shared helpers.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposerKt {
    private ComposerKt() {
    }

    /**
     * The inline Updater.set for the compound key hash once the check is done: stores value in the
     * node group's slot and applies block(node, applied).
     */
    public static void updateAndApply(Object value, Composer composer, Object applied, Function2 block) {
        composer.updateRememberedValue(value);
        composer.apply(applied, block);
    }

    /**
     * The start of a layout's content: materializer(SkippableUpdater(composer), composer, changed)
     * sets the modifier on the node, then the content's group (key) opens.
     */
    public static void materialize(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /**
     * The end of a layout: four end(isNode) calls in a row (the content group, the node, the
     * Layout group, the layout's own group).
     */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    /** end(isNode): endNode() for a node group, endReplaceableGroup() for any other. */
    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** composeRuntimeError(message): an internal inconsistency of the runtime. */
    public static Void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
