// Stand-in: androidx.compose.ui.unit.Constraints under an invented name.
package units;

public final class ConstraintBits {
    private ConstraintBits() {
    }

    public static int minWidth(long constraints) {
        return androidx.compose.ui.unit.Constraints.getMinWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return androidx.compose.ui.unit.Constraints.getMaxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return androidx.compose.ui.unit.Constraints.getMinHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return androidx.compose.ui.unit.Constraints.getMaxHeight(constraints);
    }
}
