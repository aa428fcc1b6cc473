// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under its obfuscated name (a alpha, b scaleX, c scaleY, d transformOrigin).
package U;

public interface F_2 {
    void a(float alpha);

    void b(float scaleX);

    void c(float scaleY);

    void d(long transformOrigin);
}
