// Stand-in for the DrawScope the renderer hands a Canvas / drawBehind block (CanvasDrawScope): it records each draw call as a line of text instead of painting.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawBehindElement;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Nothing is measured here, so the size a block draws in is given: draw(node, size, density) runs
 * every drawBehind block of the node's modifier chain, outermost first, and returns what they drew.
 */
public final class RecordingDrawScope implements W.d_2, drawing.DrawScope {
    private final long size;
    private final float density;
    /** One line per draw call, in order. */
    public final List<String> ops = new ArrayList<>();

    public RecordingDrawScope(long size, float density) {
        this.size = size;
        this.density = density;
    }

    /** Runs the node's draw blocks in a scope of the given packed size and returns the recorded calls. */
    public static List<String> draw(LayoutNode node, long size, float density) {
        RecordingDrawScope scope = new RecordingDrawScope(size, density);
        Modifier modifier = node.modifier == null ? Modifier.Companion : node.modifier;
        modifier.foldIn(scope, (s, element) -> {
            if (element instanceof DrawBehindElement) {
                ((DrawBehindElement) element).onDraw.invoke(s);
            }
            return s;
        });
        return scope.ops;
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
        ops.add("line " + Color.toString(color) + " " + point(start) + "-" + point(end) + " width " + num(strokeWidth));
    }

    @Override
    public void drawPath(Path path, long color, float alpha, DrawStyle style, int blendMode) {
        ops.add("path " + Color.toString(color) + style(style));
    }

    @Override
    public void drawPath(Path path, Brush brush, float alpha, DrawStyle style, int blendMode) {
        ops.add("path " + brush + style(style));
    }

    @Override
    public void drawCircle(long color, float radius, long center, float alpha, DrawStyle style, int blendMode) {
        ops.add("circle " + Color.toString(color) + " radius " + num(radius) + " at " + point(center) + style(style));
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            float alpha, DrawStyle style, int blendMode) {
        ops.add("arc " + Color.toString(color) + " from " + num(startAngle) + " sweep " + num(sweepAngle) + " at "
                + point(topLeft) + " size " + num(Size.getWidth(size)) + "x" + num(Size.getHeight(size)) + style(style));
    }

    private static String style(DrawStyle style) {
        return style instanceof Stroke ? " stroke " + num(((Stroke) style).width) : "";
    }

    private static String point(long offset) {
        return "(" + num(Offset.getX(offset)) + "," + num(Offset.getY(offset)) + ")";
    }

    private static String num(float value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.format(Locale.ROOT, "%.1f", value);
    }
}
