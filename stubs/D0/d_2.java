// Stand-in: androidx.compose.ui.unit.DensityImpl under its obfuscated name.
package D0;

public final class d_2 extends androidx.compose.ui.unit.DensityImpl {
    public d_2(float density, float fontScale) {
        super(density, fontScale);
    }
}
