package app.ui3;

/**
 * The health tab's icon: a filled heart-like shape on the 24 x 24 grid, built on first use and
 * kept for later compositions.
 */
public final class HealthTabIcon {
    private static androidx.compose.ui.graphics.vector.ImageVector cached;

    private HealthTabIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (cached == null) {
            Y.e_2 builder = new Y.e_2("Filled.Health", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            C.Y0_2 path = new C.Y0_2(1);
            path.h(12.0f, 21.0f);
            path.f(3.0f, 12.0f);
            path.f(3.0f, 7.0f);
            path.f(7.0f, 4.0f);
            path.f(12.0f, 8.0f);
            path.f(17.0f, 4.0f);
            path.f(21.0f, 7.0f);
            path.f(21.0f, 12.0f);
            path.a();
            Y.e_2.a(builder, path.f, new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black));
            cached = builder.b();
        }
        return cached;
    }
}
