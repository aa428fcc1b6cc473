// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under another name (an alias in the composition-local chain).
package C;

import kotlin.jvm.functions.Function0;

public abstract class o0_2 extends LocalKey {
    protected o0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) */
    public p0_2 a(Object value) {
        return provides(value);
    }
}
