// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name (e place(position, zIndex), d place(x, y), g placeRelative(x, y)).
package h0;

public class M_2 {
    /** The width of the parent, and whether its layout runs right to left (placeRelative mirrors then). */
    public int parentWidth;
    public boolean rtl;

    private static long intOffset(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }

    /** place(placeable, position, zIndex) */
    public static void e(N_2 placeable, long position, float zIndex) {
        placeable.O(position, zIndex, null);
    }

    /** place$default(scope, placeable, x, y) */
    public static void d(M_2 scope, N_2 placeable, int x, int y) {
        placeable.O(intOffset(x, y), 0.0F, null);
    }

    /** placeRelative$default(scope, placeable, x, y) */
    public static void g(M_2 scope, N_2 placeable, int x, int y) {
        int placedX = scope.rtl ? scope.parentWidth - placeable.width() - x : x;
        placeable.O(intOffset(placedX, y), 0.0F, null);
    }
}
