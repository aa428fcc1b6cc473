/*
 * Draws a ring progress indicator inside a canvas draw scope. It first draws a full 360° track
 * circle, then a progress arc starting at the top and sweeping clockwise by value divided by max.
 * Both arcs share one stroke width, inset and square bounds, so the progress arc lies exactly over
 * the track.
 */
package app.ui2;

import app.work.Widgets;
import kotlin.Unit;
import draw.DrawHelpers;
import drawing.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Size;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import misc.Extensions;

public final class RingProgressDrawer extends Lambda implements Function1 {
    public final long trackColor;
    public final long max;
    public final long value;
    public final long progressColor;

    public RingProgressDrawer(long trackColor, long max, long value, long progressColor) {
        super(1);
        this.trackColor = trackColor;
        this.max = max;
        this.value = value;
        this.progressColor = progressColor;
    }

    @Override
    public final Object invoke(Object drawScopeObject) {
        DrawScope drawScope = (DrawScope) drawScopeObject;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float strokePx = drawScope.toPx(13);
        // The inset is half the stroke plus 2 px, so the stroke is not clipped at the canvas edge.
        // Worked: strokePx 26 gives an inset of 15, and a 200×300 canvas gives a 170 px arc
        // square.
        float inset = (strokePx / 2) + 2;
        float arcSize = Size.getMinDimension(drawScope.size()) - (2 * inset);
        long topLeft = Widgets.offset(inset, inset);
        long arcExtent = DrawHelpers.size(arcSize, arcSize);
        drawScope.drawArc(this.trackColor, 0.0f, 360.0f, topLeft, arcExtent, 1.0f, new Stroke(strokePx, 0.0f, 1, 0, 26),
                null, 3);
        // Worked: value 3 with max 4 gives 0.75, a 270° sweep. A value above max is clamped to 1,
        // and a max of 0 or less yields 0.
        float fraction = max > 0 ? Extensions.clamp((float) this.value / max, 0.0f, 1.0f) : 0.0f;
        // An empty fraction draws no progress arc, so only the track shows.
        if (fraction > 0.0f) {
            drawScope.drawArc(this.progressColor, -90.0f, fraction * 360.0f, topLeft, arcExtent, 1.0f,
                    new Stroke(strokePx, 0.0f, 1, 0, 26), null, 3);
        }
        return Unit.INSTANCE;
    }
}
