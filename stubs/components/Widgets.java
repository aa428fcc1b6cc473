// Stand-in: material3 OutlinedButton (short form), Spacer and ui's Layout(content, modifier) (container) under a readable name.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

public final class Widgets {
    private Widgets() {
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, interactionSource, content) */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, null, null, null, interactionSource, content, composer, changed, defaults & 0x1f | (defaults & 0x20) << 3 | (defaults & 0x40) << 3);
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Layout(content, modifier): one node around the content. */
    public static void container(Modifier modifier, Object content, Composer composer, int changed) {
        androidx.compose.material3.MaterialNodes.begin(composer, 1725976829, modifier);
        androidx.compose.material3.MaterialNodes.content(content, composer);
        androidx.compose.material3.MaterialNodes.end(composer);
    }
}
