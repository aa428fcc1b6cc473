// Stand-in: a library object that a merged decompiled class keeps in a static field (AppUtils.drawingCache); nothing reads it.
package drawing;

public final class DrawingCache {
    private DrawingCache() {
    }
}
