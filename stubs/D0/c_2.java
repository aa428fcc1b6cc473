// Stand-in: androidx.compose.ui.unit.Density under its obfuscated name (h getDensity, n roundToPx, o0 toPx).
package D0;

public interface c_2 extends androidx.compose.ui.unit.Density {
    default float h() {
        return getDensity();
    }

    default float o0(float dp) {
        return toPx(dp);
    }

    default int n(float dp) {
        return roundToPx(dp);
    }
}
