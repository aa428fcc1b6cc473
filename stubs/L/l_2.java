// Stand-in: androidx.compose.runtime.saveable's AutoSaver (the saver autoSaver() returns) under its obfuscated name.
package L;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l_2 {
    /** Saver(save = { it }, restore = { it }) */
    public static final D1.c_2 a = new D1.c_2((Function2<Object, Object, Object>) (scope, value) -> value, 1,
            (Function1<Object, Object>) value -> value);

    private l_2() {
    }
}
