// Stand-in: androidx.compose.ui.graphics.AndroidPaint (Compose's Paint over android.graphics.Paint) under an invented name.
package graphics;

public final class PaintWrapper {
    public final Object paint;

    public PaintWrapper(android.graphics.Paint paint) {
        this.paint = paint;
    }

    private android.graphics.Paint p() {
        return (android.graphics.Paint) paint;
    }

    /** PaintingStyle: 0 Fill, 1 Stroke. */
    public void setStyle(int style) {
        p().setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        p().setStrokeWidth(width);
    }

    /** StrokeJoin: 0 Miter, 1 Round, 2 Bevel. */
    public void setStrokeJoin(int join) {
        p().setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }

    /** StrokeCap: 0 Butt, 1 Round, 2 Square. */
    public void setStrokeCap(int cap) {
        p().setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    public void setShader(android.graphics.Shader shader) {
        p().setShader(shader);
    }
}
