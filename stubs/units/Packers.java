// Stand-in: androidx.compose.ui.unit.Constraints packing under an invented name.
package units;

public final class Packers {
    private Packers() {
    }

    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
