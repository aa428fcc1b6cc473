// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects path nodes for an ImageVector (C.Y0_2 forwards to it in its PathBuilder role).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

/**
 * Unlike Compose's PathBuilder, this one has no relative move, quadratic, reflective curve or arc
 * commands.
 */
public class PathBuilder {
    public final ArrayList<PathNode> nodes;

    public PathBuilder() {
        this(new ArrayList<>());
    }

    /** A builder that appends to the given list (the code reads and extends the list itself). */
    public PathBuilder(ArrayList<PathNode> nodes) {
        // The library's builder owns a private list, while here the caller's list is shared and
        // appended to in place.
        this.nodes = nodes;
    }

    public final PathBuilder close() {
        nodes.add(PathNode.Close.INSTANCE);
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        nodes.add(new PathNode.MoveTo(x, y));
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        nodes.add(new PathNode.LineTo(x, y));
        return this;
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new PathNode.RelativeLineTo(dx, dy));
        return this;
    }

    public final PathBuilder horizontalLineTo(float x) {
        nodes.add(new PathNode.HorizontalTo(x));
        return this;
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        nodes.add(new PathNode.RelativeHorizontalTo(dx));
        return this;
    }

    public final PathBuilder verticalLineTo(float y) {
        nodes.add(new PathNode.VerticalTo(y));
        return this;
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new PathNode.RelativeVerticalTo(dy));
        return this;
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }
}
