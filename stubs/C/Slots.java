// Stand-in: Composer.Empty (the empty-slot marker) under another name.
package C;

public final class Slots {
    public static final SlotMarker EMPTY = (SlotMarker) androidx.compose.runtime.Composer.Empty;

    private Slots() {
    }
}
