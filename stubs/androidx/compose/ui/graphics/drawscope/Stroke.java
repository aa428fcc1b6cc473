// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: an outline style (width, miter, cap, join).
package androidx.compose.ui.graphics.drawscope;

public class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    /** StrokeCap: 0 Butt, 1 Round, 2 Square. */
    public final int cap;
    /** StrokeJoin: 0 Miter, 1 Round, 2 Bevel. */
    public final int join;

    public Stroke(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    /** Stroke(width, miter, cap, join, pathEffect) with a $default mask: bit 1 width 0, 2 miter 4, 4 cap Butt, 8 join Miter. */
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this((defaults & 1) != 0 ? 0.0f : width, (defaults & 2) != 0 ? 4.0f : miter, (defaults & 4) != 0 ? 0 : cap,
                (defaults & 8) != 0 ? 0 : join);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Stroke)) {
            return false;
        }
        Stroke s = (Stroke) other;
        return width == s.width && miter == s.miter && cap == s.cap && join == s.join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }
}
