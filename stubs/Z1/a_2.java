// Stand-in: a merged class under an obfuscated name: androidx.compose.ui.res.painterResource (Q), Modifier.clip (x), Size from ints (m), an unboxed-value equals (E) and the selection context-menu area (f).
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

    /** Size(width, height) from ints, packed as Size */
    public static long m(int width, int height) {
        return androidx.compose.ui.geometry.Offset.pack((float) width, (float) height);
    }

    /** an equals-impl0 of two unboxed int values (TextOverflow and the like) */
    public static boolean E(int value, int other) {
        return value == other;
    }

    /** The selection container's context-menu area (manager, registrar, content): composes the content. */
    public static void f(w.i_2 manager, w.h_2 registrar, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
