// Stand-in: a merged class under an obfuscated name: androidx.compose.ui.res.painterResource (Q) and Modifier.clip (x).
package Z1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAliases;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static X.b_2 Q(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** modifier.clip(shape) */
    /** Float.roundToInt() */
    public static int V(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static ModifierAliases x(Modifier modifier, Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
