// Stand-in: androidx.compose.ui.unit.TextUnitKt under an invented name.
package units;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
