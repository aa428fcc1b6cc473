// Stand-in: Composer.Empty (the empty-slot marker) under another name.
package runtime;

public final class Sentinels {
    public static final EmptyValue EMPTY = (EmptyValue) androidx.compose.runtime.Composer.Empty;

    private Sentinels() {
    }
}
