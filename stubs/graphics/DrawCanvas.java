// Stand-in: androidx.compose.ui.graphics.Canvas under an invented name: what a paragraph paints on.
package graphics;

public interface DrawCanvas {
    void translate(float dx, float dy);
}
