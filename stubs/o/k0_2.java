// Stand-in: androidx.compose.foundation.gestures.ScrollableNode under its obfuscated name (u = its nested scroll dispatcher); onDragStopped takes the fling velocity.
package o;

public class k0_2 extends j0.m_2 {
    /** NestedScrollDispatcher: c = the lambda giving the coroutine scope of the attached nestedScroll (null before). */
    public final Dispatcher u = new Dispatcher();
    /** onDragStopped(velocity): what a drag's end hands the velocity (D0.q_2) to. */
    public kotlin.jvm.functions.Function1 onDragStopped;

    public static final class Dispatcher {
        public kotlin.jvm.functions.Function0 c = () -> null;
    }
}
