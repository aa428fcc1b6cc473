// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under an invented name (an alias in the composition-local chain).
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableLocal extends LocalKey {
    protected ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value), typed as the provided-value alias the callers put in their arrays. */
    @Override
    public ProvidedLocal provides(Object value) {
        return (ProvidedLocal) super.provides(value);
    }
}
