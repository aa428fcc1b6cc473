// Stand-in: material3 Button (short form), Dialog, Spacer and geometry's Offset(x, y) under an app-style name (ringChart is the app's own, not here).
package app.work;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

public final class Widgets {
    private Widgets() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, interactionSource, content) */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, null, null, null, interactionSource, content, composer, changed, defaults & 0x1f | (defaults & 0x20) << 3 | (defaults & 0x40) << 3);
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void dialog(Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Offset(x, y), packed. */
    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
