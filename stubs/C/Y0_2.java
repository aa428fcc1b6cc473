// Stand-in: a merged class: Compose's PathBuilder (kind 1, forwarding to androidx.compose.ui.graphics.vector.PathBuilder over f) and the Grouping groupingBy { it.reason } over logged cigarettes (kinds 3, 4).
package C;

import java.util.ArrayList;
import java.util.Iterator;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.smoking.SmokingEvent;
import kotlin.collections.Grouping;

/**
 * kind 1 (new Y0_2(1)): a PathBuilder whose nodes the code reads as f (a, b, c... are its steps).
 * kinds 3 and 4: the cigarettes with a reason, grouped by that reason, for eachCount (D1.f_2.q).
 */
public final class Y0_2 implements Grouping<Object, Object> {
    public final int kind;
    public final Iterable<?> source;
    /** The path nodes (PathBuilder.nodes). */
    public final ArrayList<PathNode> f;
    private final PathBuilder path;

    public Y0_2(int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("Y0_2 kind " + kind + " is no path builder");
        }
        this.kind = kind;
        this.source = null;
        this.f = new ArrayList<>();
        this.path = new PathBuilder(f);
    }

    public Y0_2(int kind, Object source) {
        if (kind != 3 && kind != 4) {
            throw new IllegalArgumentException("Y0_2 kind " + kind + " is no grouping");
        }
        this.kind = kind;
        this.source = (Iterable<?>) source;
        this.f = null;
        this.path = null;
    }

    /** close() */
    public void a() {
        path.close();
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo(x) */
    public void d(float x) {
        path.horizontalLineTo(x);
    }

    /** horizontalLineToRelative(dx) */
    public void e(float dx) {
        path.horizontalLineToRelative(dx);
    }

    /** lineTo(x, y) */
    public void f(float x, float y) {
        path.lineTo(x, y);
    }

    /** lineToRelative(dx, dy) */
    public void g(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    /** moveTo(x, y) */
    public void h(float x, float y) {
        path.moveTo(x, y);
    }

    /** verticalLineTo(y) */
    public void i(float y) {
        path.verticalLineTo(y);
    }

    /** verticalLineToRelative(dy) */
    public void j(float dy) {
        path.verticalLineToRelative(dy);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> sourceIterator() {
        return (Iterator<Object>) source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return ((SmokingEvent) element).reason;
    }
}
