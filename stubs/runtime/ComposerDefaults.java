// Stand-in: Composer.Empty (the empty-slot marker) under another name.
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker empty = (EmptyMarker) androidx.compose.runtime.Composer.Empty;

    private ComposerDefaults() {
    }
}
