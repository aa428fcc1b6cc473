// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape, the shape of a plain rectangle (an instance of D0.a_2).
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final Shape RectangleShape = new D0.a_2();

    private RectangleShapeKt() {
    }
}
