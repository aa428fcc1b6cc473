// Stand-in: androidx.compose.material3.ShapesKt under its obfuscated name (a = LocalShapes).
package A;

public final class C1_2 {
    public static final C.a1_2 a = androidx.compose.material3.ShapesKt.LocalShapes;

    private C1_2() {
    }
}
