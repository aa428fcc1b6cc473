// Stand-in: a merged class; here only its Kotlin members: kotlin.TuplesKt.to and GroupingKt.eachCount, Compose padding (g) and sp (C), and BackHandler (a), under obfuscated names.
package D1;

import java.util.Map;

import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;

public final class f_2 {
    private f_2() {
    }

    /** A to B */
    public static kotlin.Pair U(Object first, Object second) {
        return new kotlin.Pair(first, second);
    }

    /** Grouping.eachCount() */
    public static Map q(Grouping grouping) {
        return GroupingKt.eachCount(grouping);
    }

    /** modifier.padding(all) */
    public static androidx.compose.ui.ModifierAliases g(androidx.compose.ui.Modifier modifier, float all) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, all);
    }

    /** value.sp: a TextUnit packed as a long */
    /** TextRange(start, end), packed start << 32 | end */
    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** LayoutCoordinates.boundsInWindow() */
    public static androidx.compose.ui.geometry.Rect X(h0.p_2 coordinates) {
        return coordinates.boundsInWindow;
    }

    public static long C(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** BackHandler(enabled, onBack); the composer is the runtime's current one. */
    public static void a(boolean enabled, h1.p_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
