// Stand-in: androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator under its obfuscated name (b).
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class i1_2 {
    private i1_2() {
    }

    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, composer, changed, defaults);
    }
}
