// Stand-in: a merged class of helpers the shrinker outlined, under obfuscated names: q, s, v the layout's composer steps; b, c, e, f, g data-class hash steps; j a string concatenation.
package C;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;

import hashing.HashMix;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class l_2 {
    private l_2() {
    }

    /** Stores the compound key hash in the node group and applies it to the node. */
    public static void q(int value, androidx.compose.runtime.Composer composer, int applied, Function2 setter) {
        ComposerKt.updateAndApply(value, composer, applied, setter);
    }

    /** Sets the layout's modifier through its materializer, then opens the content group (key). */
    public static void s(int changed, Function3 materializer, SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        ComposerKt.materialize(changed, materializer, updater, composer, key);
    }

    /** Four end(isNode) calls: the content group, the node, the Layout group, the layout's group. */
    public static void v(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerKt.endGroups(composer, first, second, third, fourth);
    }

    public static int b(float value, int acc, int multiplier) {
        return HashMix.mixFloat(value, acc, multiplier);
    }

    public static int c(int value, int acc, int multiplier) {
        return HashMix.mixInt(value, acc, multiplier);
    }

    public static int e(int acc, int multiplier, String value) {
        return HashMix.mixString(acc, multiplier, value);
    }

    public static int f(int acc, int multiplier, boolean value) {
        return HashMix.mixBoolean(acc, multiplier, value);
    }

    public static int g(long value, int acc, int multiplier) {
        return HashMix.mixLong(value, acc, multiplier);
    }

    /** first + number + last */
    public static String j(String first, int number, String last) {
        return first + number + last;
    }
}
