// Stand-in for androidx.compose.ui.graphics.ShaderBrush: a brush that paints through a shader made for the drawn size.
package androidx.compose.ui.graphics;

public abstract class ShaderBrush extends Brush implements graphics.ShaderBrush {
    public abstract android.graphics.Shader createShader(long size);

    @Override
    public void applyTo(long size, android.graphics.Paint paint, float alpha) {
        paint.setShader(createShader(size));
        paint.setAlpha(Math.round(alpha * 255.0f));
    }
}
