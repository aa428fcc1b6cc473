// Stand-in for androidx.compose.runtime.CompositionLocal: a value passed down the composition without parameters.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Read with composer.consume(local), or getCurrent() from Kotlin (LocalX.current) while
 * composing. The default factory runs at each read that nothing provides (it is not cached), so a
 * default may depend on ComposerImpl.currentHost().
 */
public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing provides one. */
    public final T defaultValue() {
        return defaultFactory.invoke();
    }

    /** current: the value in force where the composer is composing. */
    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        return (T) ComposerImpl.requireCurrent().consume(this);
    }
}
