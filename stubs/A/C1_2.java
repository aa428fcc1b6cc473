// Stand-in: androidx.compose.material3.ShapesKt under its obfuscated name (a = LocalShapes).
package A;

public final class C1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.material3.ShapesKt.LocalShapes;

    /** ShapeKeyTokens.value: the shape a token names; 5 is CornerFull, the pill of a bar item's indicator. */
    public static androidx.compose.ui.graphics.Shape a(int token, androidx.compose.runtime.Composer composer) {
        if (token != 5) {
            throw new IllegalArgumentException("shape token " + token);
        }
        return new androidx.compose.foundation.shape.RoundedCornerShape(50.0F, true);
    }

    private C1_2() {
    }
}
