// Stand-in: a library object that a merged class of the app keeps in a static field (AppUtils.graphicsState); nothing reads it.
package graphics;

public final class GraphicsState {
    private GraphicsState() {
    }
}
