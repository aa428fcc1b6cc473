// Stand-in: a library object that a merged decompiled class keeps in a static field (AppUtils.graphicsState); nothing reads it.
package graphics;

public final class GraphicsState {
    private GraphicsState() {
    }
}
