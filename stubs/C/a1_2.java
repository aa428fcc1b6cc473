// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name (a = provides); the last of the composition-local aliases.
package C;

import kotlin.jvm.functions.Function0;

/** staticCompositionLocalOf(defaultFactory); every local is made as this class. */
public class a1_2 extends o0_2 {
    public a1_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) */
    public final p0_2 a(Object value) {
        return provides(value);
    }
}
