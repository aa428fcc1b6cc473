// Stand-in: a merged class; here only its Kotlin members: kotlin.ranges.RangesKt and CoroutineContext.plus, rememberScrollState / verticalScroll, navigation-compose's composable() (G) and Compose's rememberSaveable (g0), under obfuscated names.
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

    /**
     * NavGraphBuilder.composable(route, arguments, content) as compiled ($default mask last; bit 1
     * leaves arguments empty): a "composable" destination with each argument under its name.
     */
    public static void G(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, androidx.compose.runtime.internal.ComposableLambdaImpl content, int mask) {
        androidx.navigation.NavDestination destination = new androidx.navigation.NavDestination("composable", route,
                androidx.navigation.NavDestination.idOf(route), content);
        if ((mask & 2) == 0) {
            for (Object argument : arguments) {
                destination.addArgument(((androidx.navigation.NamedNavArgument) argument).name, ((androidx.navigation.NamedNavArgument) argument).argument);
            }
        }
        builder.destination(destination);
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

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState h0(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** modifier.verticalScroll(state) */
    public static androidx.compose.ui.ModifierAliases o0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, false);
    }

    /** rememberSaveable(inputs, saver, init) (androidx.compose.runtime.saveable) */
    public static Object g0(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveable.rememberSaveable(inputs, saver, null, init, composer);
    }
}
