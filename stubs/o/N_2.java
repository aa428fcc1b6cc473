// Stand-in: androidx.compose.foundation.gestures.DragGestureDetectorKt under its obfuscated name (e = detectDragGestures).
package o;

public final class N_2 {
    private N_2() {
    }

    /**
     * detectDragGestures(callbacks): waits for gestures until the scope is cancelled. The stand-in
     * delivers no pointer events, so no callback is ever called.
     */
    public static Object e(e0.E_2 scope, G_2 callbacks, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
