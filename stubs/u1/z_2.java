// Stand-in: material3 Button (a, the short form) and foundation Spacer (j) under the obfuscated class u1.z_2 (its viewModel U is the runtime's part of this class).
package u1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class z_2 {
    private z_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, interactionSource, content) */
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, null, null, null, interactionSource, content, composer, changed, defaults & 0x1f | (defaults & 0x20) << 3 | (defaults & 0x40) << 3);
    }

    /** Spacer(modifier) */
    public static void j(Composer composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
