// Stand-in: androidx.compose.material3.ShapesKt.LocalShapes under an app-style name.
package app.ui;

public final class ShapesLocal {
    public static final C.a1_2 current = androidx.compose.material3.ShapesKt.LocalShapes;

    private ShapesLocal() {
    }
}
