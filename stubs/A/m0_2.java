// Stand-in: androidx.compose.material3.IconKt.Icon under its obfuscated name (a).
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class m0_2 {
    private m0_2() {
    }

    public static void a(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon((ImageVector) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
