// Stand-in: androidx.compose.foundation.ImageKt.Image under the obfuscated class a.a_2 (e).
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** isSelectionHandleInVisibleBound(manager, isStartHandle) */
    public static boolean D(w.H_2 manager, boolean isStartHandle) {
        // This stub returns flags stored on the manager, while the library works this out from the
        // handle's position and the visible bounds of the text layout.
        return isStartHandle ? manager.startHandleVisible : manager.endHandleVisible;
    }

    public static void e(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
                colorFilter, composer, changed, defaults);
    }
}
