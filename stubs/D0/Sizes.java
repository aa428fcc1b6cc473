// Stand-in: androidx.compose.ui.unit.IntSize's equals-impl0 under an invented name.
package D0;

public final class Sizes {
    private Sizes() {
    }

    /** Two packed sizes are equal when their packed values are. */
    public static boolean equal(long size, long other) {
        return size == other;
    }
}
