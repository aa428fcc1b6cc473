// Stand-in: material3 Button (short form) and Spacer, Offset(x, y) and the pooling-container listener holder of a view, under an app-style name.
package app.work;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, interactionSource, content) */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, null, null, null, interactionSource, content, composer, changed, defaults & 0x1f | (defaults & 0x20) << 3 | (defaults & 0x40) << 3);
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    private static final java.util.Map<android.view.View, androidx.customview.poolingcontainer.PoolingContainerListenerHolder> REGISTRIES = new java.util.WeakHashMap<>();

    /** Offset(x, y): the packed offset. */
    public static long packOffset(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    /** The pooling-container listeners kept for the view (made on first use). */
    public static androidx.customview.poolingcontainer.PoolingContainerListenerHolder registryOf(android.view.View view) {
        return REGISTRIES.computeIfAbsent(view, v -> new androidx.customview.poolingcontainer.PoolingContainerListenerHolder());
    }
}
