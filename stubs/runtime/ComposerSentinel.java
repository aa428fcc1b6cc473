// Stand-in: Composer.Empty (the empty-slot marker) under another name.
package runtime;

public final class ComposerSentinel {
    public static final Object value = (Object) androidx.compose.runtime.Composer.Empty;

    private ComposerSentinel() {
    }
}
