// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under another name (an alias in the composition-local chain).
package compose;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocalKey extends runtime.StaticLocal {
    protected CompositionLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
