// Stand-in for androidx.compose.material3.ProgressIndicatorKt: LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** A node whose value is the progress read now, as a whole percentage clamped to 0..100 ("42%"). */
    public static void LinearProgressIndicator(Function0 progress, Modifier modifier, long color, long trackColor,
            int strokeCap, Composer composer, int changed, int defaults) {
        float p = ((Number) progress.invoke()).floatValue();
        float clamped = Float.isNaN(p) ? 0f : Math.max(0f, Math.min(1f, p));
        String shown = Math.round(clamped * 100) + "%";
        MaterialNodes.begin(composer, -339970038, MaterialNodes.isDefault(defaults, 1) ? null : modifier);
        MaterialNodes.set(composer, node -> node.value = shown);
        MaterialNodes.end(composer);
    }
}
