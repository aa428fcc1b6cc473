// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its obfuscated name.
package m;

/**
 * i is the animation (d its target value; d(t) its value and c(t) whether it is done t nanos in),
 * h the animated value's state, k whether to restart at the next frame, j whether it is done, l
 * its start in the transition's play time, m the transition it belongs to.
 */
public final class E_2 {
    /** A TargetBasedAnimation of floats moving in a straight line over durationNanos. */
    public static final class Animation {
        public final Object d;
        public final float initialValue;
        public final long durationNanos;

        public Animation(float initialValue, float targetValue, long durationNanos) {
            this.initialValue = initialValue;
            this.d = targetValue;
            this.durationNanos = durationNanos;
        }

        /** getValueFromNanos(playTimeNanos) */
        public final Object d(long playTimeNanos) {
            float fraction = durationNanos <= 0L ? 1.0F : Math.min(1.0F, Math.max(0.0F, playTimeNanos / (float) durationNanos));
            return initialValue + (((Float) d) - initialValue) * fraction;
        }

        /** isFinishedFromNanos(playTimeNanos) */
        public final boolean c(long playTimeNanos) {
            return playTimeNanos >= durationNanos;
        }
    }

    public final Animation i;
    public final androidx.compose.runtime.MutableState h;
    public final H_2 m;
    public boolean k = true;
    public boolean j;
    public long l;

    public E_2(H_2 transition, Animation animation) {
        this.m = transition;
        this.i = animation;
        this.h = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(animation.initialValue);
    }
}
