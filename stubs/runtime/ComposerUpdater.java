// Stand-in: androidx.compose.runtime.SkippableUpdater under another name.
package runtime;

public final class ComposerUpdater extends androidx.compose.runtime.SkippableUpdater {
    public ComposerUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
