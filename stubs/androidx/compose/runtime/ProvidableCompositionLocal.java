// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a composition local that CompositionLocalProvider can set.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * The alias classes (C.I_2, runtime.CompositionLocalKey ... C.a1_2) come below this one in one
 * chain; staticCompositionLocalOf and compositionLocalOf make C.a1_2, the last, so every local is
 * each alias type.
 */
public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) */
    public ProvidedValue<T> provides(T value) {
        return new runtime.ProvidedLocal(this, value, true);
    }
}
