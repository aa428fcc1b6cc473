// Stand-in: androidx.compose.runtime.SkippableUpdater under another name.
package C;

public final class E0_2 extends androidx.compose.runtime.SkippableUpdater {
    public E0_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
