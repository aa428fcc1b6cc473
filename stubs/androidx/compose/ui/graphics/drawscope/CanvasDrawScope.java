// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: a DrawScope of a given size that records each draw call as a line of text (no pixels).
package androidx.compose.ui.graphics.drawscope;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Path;

public class CanvasDrawScope implements W.d_2, drawing.DrawScope {
    private final long size;
    private final float density;
    /** What was drawn, in order. */
    public final List<String> drawn = new ArrayList<>();

    public CanvasDrawScope(long size, float density) {
        this.size = size;
        this.density = density;
    }

    /** Packs two floats as Compose's Offset and Size do. */
    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    static String point(long packed) {
        return String.format(Locale.ROOT, "(%.1f, %.1f)", Float.intBitsToFloat((int) (packed >>> 32)),
                Float.intBitsToFloat((int) packed));
    }

    private static String style(DrawStyle style) {
        return style == null ? Fill.INSTANCE.toString() : style.toString();
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha, int blendMode) {
        drawn.add("line " + Color.toString(color) + " " + point(start) + " -> " + point(end) + " width=" + strokeWidth
                + " cap=" + cap + " alpha=" + alpha);
    }

    @Override
    public void drawPath(Path path, long color, float alpha, DrawStyle style, int blendMode) {
        drawn.add("path " + Color.toString(color) + " alpha=" + alpha + " " + style(style));
    }

    @Override
    public void drawPath(Path path, Brush brush, float alpha, DrawStyle style, int blendMode) {
        drawn.add("path " + brush + " alpha=" + alpha + " " + style(style));
    }

    @Override
    public void drawCircle(long color, float radius, long center, float alpha, DrawStyle style, int blendMode) {
        drawn.add("circle " + Color.toString(color) + " radius=" + radius + " center=" + point(center) + " alpha="
                + alpha + " " + style(style));
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            float alpha, DrawStyle style, int blendMode) {
        drawn.add("arc " + Color.toString(color) + " start=" + startAngle + " sweep=" + sweepAngle + " topLeft="
                + point(topLeft) + " size=" + point(size) + " alpha=" + alpha + " " + style(style));
    }
}
