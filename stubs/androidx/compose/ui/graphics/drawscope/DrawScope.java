// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: what a Canvas / drawBehind block draws on.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;

/** Sizes and offsets are packed as Compose packs them: two floats, x (width) in the high 32 bits. */
public interface DrawScope {
    /** BlendMode.SrcOver, the default. */
    int DefaultBlendMode = 3;

    long getSize();

    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha, int blendMode);

    void drawPath(Path path, long color, float alpha, DrawStyle style, int blendMode);

    void drawPath(Path path, Brush brush, float alpha, DrawStyle style, int blendMode);

    void drawCircle(long color, float radius, long center, float alpha, DrawStyle style, int blendMode);

    void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            float alpha, DrawStyle style, int blendMode);
}
