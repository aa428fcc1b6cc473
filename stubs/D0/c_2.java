// Stand-in: androidx.compose.ui.unit.Density under its obfuscated name (h getDensity, n roundToPx).
package D0;

public interface c_2 extends androidx.compose.ui.unit.Density {
    default float h() {
        return getDensity();
    }

    default int n(float dp) {
        return roundToPx(dp);
    }
}
