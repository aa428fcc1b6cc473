// Stand-in for androidx.compose.ui.graphics.vector.ImageVector and its Builder: an icon kept as its name, sizes and paths (no drawing).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.compose.ui.graphics.Brush;

/**
 * Compose's ImageVector nests its paths in a tree of groups under a root group; this stub keeps
 * one flat list of paths and has no groups.
 */
public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    ImageVector(Builder b) {
        this.name = b.name;
        this.defaultWidth = b.defaultWidth;
        this.defaultHeight = b.defaultHeight;
        this.viewportWidth = b.viewportWidth;
        this.viewportHeight = b.viewportHeight;
        this.tintColor = b.tintColor;
        this.tintBlendMode = b.tintBlendMode;
        this.autoMirror = b.autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(b.paths));
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** One filled path of an icon. */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final int fillType;
        public final Brush fill;

        public VectorPath(List<PathNode> nodes, int fillType, Brush fill) {
            this.nodes = Collections.unmodifiableList(new ArrayList<>(nodes));
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    public static class Builder {
        final String name;
        final float defaultWidth;
        final float defaultHeight;
        final float viewportWidth;
        final float viewportHeight;
        final long tintColor;
        final int tintBlendMode;
        final boolean autoMirror;
        final List<VectorPath> paths = new ArrayList<>();
        private boolean built;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = tintColor;
            this.tintBlendMode = tintBlendMode;
            this.autoMirror = autoMirror;
        }

        /** addPath(pathData, fillType, name, fill, ...): the nodes are copied as they are now. */
        public Builder addPath(List<PathNode> nodes, int fillType, Brush fill) {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            // The library's addPath also takes stroke, stroke width, alphas and a name; only the
            // nodes, fill type and fill are kept here.
            paths.add(new VectorPath(nodes, fillType, fill));
            return this;
        }

        public ImageVector build() {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            built = true;
            return new ImageVector(this);
        }
    }
}
