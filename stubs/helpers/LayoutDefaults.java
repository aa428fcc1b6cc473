// Stand-in: the IntSize helpers of androidx.compose.ui.unit under an invented name.
package helpers;

public final class LayoutDefaults {
    /** IntSize.Zero's packed value. */
    public static final int value = 0;

    private LayoutDefaults() {
    }
}
