// Stand-in: androidx.compose.material3.ButtonKt.Button (the short compiled form) under an app-package name; forwards to u1.z_2.a.
package app.work;

public final class WorkSurfaceKt {
    private WorkSurfaceKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    public static void render(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            A.p_2 colors, androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        u1.z_2.a(onClick, modifier, enabled, (androidx.compose.ui.graphics.Shape) shape, colors, interactionSource, content,
                composer, changed, defaults);
    }
}
