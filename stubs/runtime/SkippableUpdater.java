// Stand-in: androidx.compose.runtime.SkippableUpdater under another name.
package runtime;

public final class SkippableUpdater extends androidx.compose.runtime.SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
