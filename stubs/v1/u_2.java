// Stand-in: a merged class; here only its Kotlin members: kotlin.ResultKt and CollectionsKt.listOf under obfuscated names, Compose's StateFlow.collectAsState (o) and Modifier.then (p), and the base of core's WindowInsetsControllerCompat.Impl (J, I); IntSize.toSize (P) and Rect(offset, size) (f).
package v1;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public abstract class u_2 {
    /** For the WindowInsetsControllerCompat impls (R0.T_2, R0.U_2). */
    protected u_2() {
    }

    /** WindowInsetsControllerCompat.setAppearanceLightStatusBars(isLight) */
    public abstract void J(boolean isLight);

    /** WindowInsetsControllerCompat.setAppearanceLightNavigationBars(isLight) */
    public abstract void I(boolean isLight);

    /** modifier.then(other) */
    public static androidx.compose.ui.Modifier p(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return modifier.then(other);
    }

    /** listOf(element) */
    /** Composer.materialize(modifier) */
    public static androidx.compose.ui.Modifier D(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }

    public static List C(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Result.throwOnFailure(), for the J1.g_2 failures made by q as well as real ones. */
    public static void O(Object result) {
        ResultKt.throwOnFailure(result instanceof J1.g_2 ? ((J1.g_2) result).toResult() : result);
    }

    /** createFailure(exception), as the J1.g_2 alias of Result.Failure. */
    public static Object q(Throwable exception) {
        return new J1.g_2(exception);
    }

    /** StateFlow.collectAsState() (androidx.compose.runtime) */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.MutableState o(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0);
    }

    /** IntSize.toSize(): the same width and height as floats, packed as Size. */
    public static long P(long intSize) {
        return androidx.compose.ui.geometry.Offset.pack((float) (int) (intSize >> 32), (float) (int) (intSize & 0xffffffffL));
    }

    /** Rect(offset, size) */
    public static androidx.compose.ui.geometry.Rect f(long offset, long size) {
        float left = androidx.compose.ui.geometry.Offset.getX(offset);
        float top = androidx.compose.ui.geometry.Offset.getY(offset);
        return new androidx.compose.ui.geometry.Rect(left, top, left + androidx.compose.ui.geometry.Offset.getX(size),
                top + androidx.compose.ui.geometry.Offset.getY(size));
    }
}
