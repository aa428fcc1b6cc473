// Stand-in: androidx.compose.runtime.SkippableUpdater under another name.
package runtime;

public final class ColumnContent extends androidx.compose.runtime.SkippableUpdater {
    public ColumnContent(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
