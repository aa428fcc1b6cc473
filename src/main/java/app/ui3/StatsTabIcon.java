package app.ui3;

/**
 * The statistics tab's icon: three bars of rising height on the 24 x 24 grid, built on first use
 * and kept for later compositions.
 */
public final class StatsTabIcon {
    private static androidx.compose.ui.graphics.vector.ImageVector cached;

    private StatsTabIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (cached == null) {
            Y.e_2 builder = new Y.e_2("Filled.Stats", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            C.Y0_2 path = new C.Y0_2(1);
            float[][] bars = {{4.0f, 14.0f}, {10.0f, 9.0f}, {16.0f, 4.0f}};
            for (float[] bar : bars) {
                path.h(bar[0], 20.0f);
                path.i(bar[1]);
                path.e(4.0f);
                path.i(20.0f);
                path.a();
            }
            Y.e_2.a(builder, path.f, new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black));
            cached = builder.b();
        }
        return cached;
    }
}
