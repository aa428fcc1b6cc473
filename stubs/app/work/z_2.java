// Stand-in: u1.z_2's Button (a) and Spacer (j) under the package the callers write: forwards to u1.z_2.
package app.work;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

public final class z_2 {
    private z_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, interactionSource, content) */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        u1.z_2.a(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Spacer(modifier) */
    public static void j(Composer composer, Modifier modifier) {
        u1.z_2.j(composer, modifier);
    }
}
