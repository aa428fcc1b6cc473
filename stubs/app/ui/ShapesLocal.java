// Stand-in: androidx.compose.material3.ShapesKt.LocalShapes under an app-style name.
package app.ui;

public final class ShapesLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal current = androidx.compose.material3.ShapesKt.LocalShapes;

    private ShapesLocal() {
    }
}
