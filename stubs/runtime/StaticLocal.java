// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under another name (an alias in the composition-local chain).
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class StaticLocal extends ProvidableCompositionLocal {
    protected StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
