// Stand-in: androidx.compose.ui.graphics.Canvas under its obfuscated name (j save, a restore, o drawPath, l clipRect$default).
package U;

public interface p_2 {
    void j();

    void a();

    void o(h_2 path, Object paint);

    void clipRect(androidx.compose.ui.geometry.Rect rect);

    /** clipRect$default(canvas, rect): clips to the rect (intersect). */
    static void l(p_2 canvas, androidx.compose.ui.geometry.Rect rect) {
        canvas.clipRect(rect);
    }
}
