// Stand-in for androidx.compose.material3.ShapesKt: LocalShapes.
package androidx.compose.material3;

public final class ShapesKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalShapes = androidx.compose.runtime.CompositionLocalsKt.staticCompositionLocalOf(() -> new A.B1_2(t.e_2.a(4.0f), t.e_2.a(8.0f), t.e_2.a(12.0f),
            t.e_2.a(16.0f), t.e_2.a(28.0f)));

    private ShapesKt() {
    }
}
