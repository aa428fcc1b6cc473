// Stand-in: androidx.compose.animation.core's SuspendAnimationKt / MotionDurationScale helpers under an obfuscated name (m updateState, i durationScale).
package m;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {
    }

    /** AnimationScope.updateState(state): the state takes the scope's current value. */
    public static void m(j_2 scope, l_2 state) {
        state.f.setValue(scope.e.getValue());
    }

    /** The context's MotionDurationScale factor; 1 when the context has none. */
    public static float i(CoroutineContext context) {
        CoroutineContext.Element scale = context.get(androidx.compose.ui.MotionDurationScale.Key);
        return scale == null ? 1.0F : ((androidx.compose.ui.MotionDurationScale) scale).getScaleFactor();
    }
}
