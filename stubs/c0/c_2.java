// Stand-in: a merged class; here only its Kotlin members: kotlin.ranges.RangesKt and CoroutineContext.plus under obfuscated names, and Compose's rememberSaveable (g0).
package c0;

import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class c_2 {
    private c_2() {
    }

    /** Float.coerceIn(minimumValue, maximumValue) */
    public static float B(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Int.coerceIn(minimumValue, maximumValue) */
    public static int C(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** CoroutineContext.plus(context) */
    public static CoroutineContext f0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Int.until(to), as the c2.d_2 range alias. */
    public static c2.d_2 n0(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new c2.d_2(range.getFirst(), range.getLast(), range.getStep());
    }

    /** Long.coerceAtLeast(minimumValue) */
    public static long y(long value, long minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    /** Float.coerceAtMost(maximumValue) */
    public static float z(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    /** rememberSaveable(inputs, saver, init) (androidx.compose.runtime.saveable) */
    public static Object g0(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveable.rememberSaveable(inputs, saver, null, init, composer);
    }
}
