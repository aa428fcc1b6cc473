// Stand-in: the callbacks of detectDragGestures (onDragStart, onDrag, onDragEnd, onDragCancel) under an obfuscated name.
package o;

public final class G_2 {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragCancel;
    public final Object onDragEnd;
    public final Object orientationLock;

    public G_2(Object onDragStart, Object onDrag, Object onDragCancel, Object onDragEnd, Object orientationLock) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
        this.onDragEnd = onDragEnd;
        this.orientationLock = orientationLock;
    }
}
