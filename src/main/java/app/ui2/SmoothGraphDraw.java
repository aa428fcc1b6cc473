/*
 * Draws a chart into a Compose canvas: a horizontal axis 10 px above the bottom edge, one point
 * per step whose level is maxLevel minus a growing multiple of decrement (floored at 0), the area
 * under a smooth curve through those points filled with a fading tint of lineColor, then the curve
 * itself and a mark at each point. invoke computes the points in canvas coordinates, and
 * buildSmoothPath turns them into cubic segments. buildSmoothPath runs twice, once for the fill
 * and once for the stroke, and all inputs are fixed at construction.
 */
package app.ui2;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SmoothGraphDraw extends Lambda implements Function1 {
    /**
     * Sets how many steps divide the x axis; values below 1 count as 1.
     */
    public final int count;
    public final int maxLevel;
    public final long axisColor;
    public final long lineColor;
    /**
     * Amount taken off maxLevel per point, so even the first point is already one step below
     * maxLevel.
     */
    public final int decrement;

    public SmoothGraphDraw(int count, int maxLevel, long axisColor, long lineColor, int decrement) {
        super(1);
        this.count = count;
        this.maxLevel = maxLevel;
        this.axisColor = axisColor;
        this.lineColor = lineColor;
        this.decrement = decrement;
    }

    // Builds a smooth curve through the points using cubic segments whose control
    // points come from the neighbouring points.
    public static final U.h_2 buildSmoothPath(ArrayList points) {
        // path.a is the underlying android.graphics.Path. first(points) throws on an empty list,
        // so callers must pass at least one point. With a single point the loop is skipped and the
        // path holds only the moveTo.
        U.h_2 path = U.D_2.g();
        path.a.moveTo(androidx.compose.ui.geometry.Offset.getX(((androidx.compose.ui.geometry.Offset) kotlin.collections.CollectionsKt.first(points)).packedValue), androidx.compose.ui.geometry.Offset.getY(((androidx.compose.ui.geometry.Offset) kotlin.collections.CollectionsKt.first(points)).packedValue));
        int size = points.size();
        for (int i = 0; i < size - 1; i++) {
            int previousIndex = i - 1;
            // The first segment has no earlier point, so previous repeats current.
            if (previousIndex < 0) {
                previousIndex = 0;
            }

            long previous = ((androidx.compose.ui.geometry.Offset) points.get(previousIndex)).packedValue;
            long current = ((androidx.compose.ui.geometry.Offset) points.get(i)).packedValue;
            long next = ((androidx.compose.ui.geometry.Offset) points.get(i + 1)).packedValue;

            int afterNextIndex = i + 2;
            // On the last segment afterNext repeats next, so that end tangent depends only on
            // current and next.
            if (afterNextIndex > points.size() - 1) {
                afterNextIndex = points.size() - 1;
            }

            long afterNext = ((androidx.compose.ui.geometry.Offset) points.get(afterNextIndex)).packedValue;

            float currentX = androidx.compose.ui.geometry.Offset.getX(current);
            float currentY = androidx.compose.ui.geometry.Offset.getY(current);

            float nextX = androidx.compose.ui.geometry.Offset.getX(next);
            float nextY = androidx.compose.ui.geometry.Offset.getY(next);

            // Control points follow the Catmull-Rom rule. The first is current plus a sixth of the
            // span from previous to next, and the second is next minus a sixth of the span from
            // current to afterNext. For previous (0,0), current (10,20), next (20,10) and
            // afterNext (30,30) they come out as (13.33, 21.67) and (16.67, 8.33).
            path.a.cubicTo((nextX - androidx.compose.ui.geometry.Offset.getX(previous)) / 6.0f + currentX, (nextY - androidx.compose.ui.geometry.Offset.getY(previous)) / 6.0f + currentY, nextX - (androidx.compose.ui.geometry.Offset.getX(afterNext) - currentX) / 6.0f, nextY - (androidx.compose.ui.geometry.Offset.getY(afterNext) - currentY) / 6.0f, androidx.compose.ui.geometry.Offset.getX(next), androidx.compose.ui.geometry.Offset.getY(next));
        }
        return path;
    }

    @Override
    public final Object invoke(Object drawScopeObject) {
        W.d_2 canvas = (W.d_2) drawScopeObject;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");

        // Count is clamped to at least 1, so xDivisions is at least 2.
        int lastIndex = this.count;
        if (lastIndex < 1) {
            lastIndex = 1;
        }
        int xDivisions = lastIndex + 1;

        float height = androidx.compose.ui.geometry.Size.getHeight(canvas.f());
        float width = androidx.compose.ui.geometry.Size.getWidth(canvas.f());

        int rawMax = this.maxLevel;
        // yDivisor is clamped to 1 to avoid dividing by zero when maxLevel ≤ 0. Levels still
        // use rawMax.
        int yDivisor = rawMax < 1 ? 1 : rawMax;

        // Axis, points and fill all share this line, and a level of 0 maps exactly onto it.
        float baseline = height - 10.0f;

        long axisStart = u1.z_2.g(10.0f, baseline);
        long axisEnd = u1.z_2.g(width - 10.0f, baseline);

        W.d_2.U(canvas, this.axisColor, axisStart, axisEnd, 2.0f, 0, 0, 496);
        c2.b_2 range = new c2.d_2(0, lastIndex, 1);
        ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
        c2.c_2 it = range.iterator();
        while (it.g) {
            int index = it.nextInt();

            // With maxLevel 10 and decrement 3, index 0 gives 7, index 2 gives 1, and index 3
            // gives −2, which is raised to 0.
            int level = rawMax - (index + 1) * this.decrement;
            if (level < 0) {
                level = 0;
            }
            // This is a 10 px margin on each side, so x is scaled over width − 20 and y over
            // height − 20.
            float inset = 2 * 10.0f;
            // For example, width 320, height 200, xDivisions 5, index 2, level 4, yDivisor 10: x = 300·2/5 + 10
            // = 130 and y = 190 − 180·4/10 = 118.
            long point = u1.z_2.g((width - inset) * index / xDivisions + 10.0f, baseline - (height - inset) * level / yDivisor);
            list.add(new androidx.compose.ui.geometry.Offset(point));
        }

        U.h_2 fillPath = buildSmoothPath(list);

        float lastX = androidx.compose.ui.geometry.Offset.getX(((androidx.compose.ui.geometry.Offset) kotlin.collections.CollectionsKt.last(list)).packedValue);

        Path nativePath = fillPath.a;

        // Extends the curve down to the baseline at the last x, back along the baseline to the
        // first x, and closes it, turning the curve into the area beneath it.
        nativePath.lineTo(lastX, baseline);
        nativePath.lineTo(androidx.compose.ui.geometry.Offset.getX(((androidx.compose.ui.geometry.Offset) kotlin.collections.CollectionsKt.first(list)).packedValue), baseline);
        nativePath.close();

        androidx.compose.ui.graphics.Color[] colors = new androidx.compose.ui.graphics.Color[2];
        // The tint runs from 35 % to 2 % opacity of lineColor.
        colors[0] = new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.copy(this.lineColor, 0.35f));
        colors[1] = new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.copy(this.lineColor, 0.02f));
        List gradientColors = K1.m_2.S(colors);

        // Topmost point of the curve, where the gradient starts.
        Iterator iterator = list.iterator();
        if (!iterator.hasNext()) {
            // An empty list would already have thrown in buildSmoothPath, so invoke never reaches
            // this throw.
            throw new NoSuchElementException();
        }
        float top = androidx.compose.ui.geometry.Offset.getY(((androidx.compose.ui.geometry.Offset) iterator.next()).packedValue);
        while (iterator.hasNext()) {
            // Screen y grows downward, so the smallest y is the highest point.
            top = Math.min(top, androidx.compose.ui.geometry.Offset.getY(((androidx.compose.ui.geometry.Offset) iterator.next()).packedValue));
        }

        W.d_2.X(canvas, fillPath, D0.a_2.o(gradientColors, top, baseline, 8), 0.0f, null, 60);

        // The curve is rebuilt because fillPath's native path now also holds the two baseline
        // edges and the close.
        U.h_2 strokePath = buildSmoothPath(list);

        androidx.compose.ui.graphics.drawscope.Stroke stroke = new androidx.compose.ui.graphics.drawscope.Stroke(5.0f, 0.0f, 0, 0, 30);
        canvas.Q(strokePath, this.lineColor, 1.0f, stroke, null, 3);

        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            long dot = ((androidx.compose.ui.geometry.Offset) it2.next()).packedValue;
            W.d_2.p0(canvas, this.lineColor, 5.0f, dot, 0, 120);
        }
        return Unit.INSTANCE;
    }
}
