// Stand-in: androidx.compose.material3.ButtonKt.Button under a readable class name.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    /** Button */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
