// Stand-in for androidx.compose.runtime.SkippableUpdater: what a layout's modifier materializer is called with.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

/**
 * The materializer (materializerOf(modifier)) gets this, its composer and changed flags; it sets
 * the modifier on the node in update(...).
 */
public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    /** update(block): block(Updater) inside its own group. */
    public final void update(Function1 block) {
        composer.startReplaceableGroup(509942095);
        block.invoke(new Updater(composer));
        composer.endReplaceableGroup();
    }
}
