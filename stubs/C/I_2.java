// Stand-in: androidx.compose.runtime.CompositionLocal under its obfuscated name (an alias in the composition-local chain).
package C;

import kotlin.jvm.functions.Function0;

public abstract class I_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    protected I_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
