// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a composition local that CompositionLocalProvider can set.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) */
    public ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value, true);
    }
}
