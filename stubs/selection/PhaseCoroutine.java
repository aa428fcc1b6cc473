// Stand-in: the handle's pointerInput block (detectDownAndDragGesturesWithObserver(observer)) under an invented name.
package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The stand-in has no pointer events: the block's receiver is the sequence of drag deltas (packed
 * Offsets, boxed) that reached the handle, and each goes to the observer in order.
 */
public final class PhaseCoroutine implements Function2<Object, Object, Object> {
    private final input.PhaseChangeListener listener;

    public PhaseCoroutine(input.PhaseChangeListener listener, Object completion) {
        this.listener = listener;
    }

    @Override
    public Object invoke(Object drags, Object continuation) {
        for (Object delta : (Iterable<?>) drags) {
            listener.onDrag((Long) delta);
        }
        return Unit.INSTANCE;
    }
}
