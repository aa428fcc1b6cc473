// Stand-in for androidx.compose.material3.ShapesKt: LocalShapes.
package androidx.compose.material3;

public final class ShapesKt {
    public static final C.a1_2 LocalShapes = new C.a1_2(() -> new A.B1_2(4.0f, 8.0f, 12.0f, 16.0f, 28.0f));

    private ShapesKt() {
    }
}
