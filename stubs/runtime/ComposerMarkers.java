// Stand-in: Composer.Empty (the empty-slot marker) under another name.
package runtime;

public final class ComposerMarkers {
    public static final Object EMPTY = (Object) androidx.compose.runtime.Composer.Empty;

    private ComposerMarkers() {
    }
}
