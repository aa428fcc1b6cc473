// Stand-in: a library object that a merged class of the app keeps in a static field (AppUtils.drawingCache); nothing reads it.
package drawing;

public final class DrawingCache {
    private DrawingCache() {
    }
}
