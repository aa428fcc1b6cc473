// Stand-in for androidx.compose.material3.ShapesKt: LocalShapes.
package androidx.compose.material3;

public final class ShapesKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalShapes = androidx.compose.runtime.CompositionLocalsKt.staticCompositionLocalOf(() -> new A.B1_2(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(4.0f), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8.0f), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12.0f),
            androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16.0f), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(28.0f)));

    private ShapesKt() {
    }
}
