// Stand-in: kotlin.Lazy under an invented name.
package values;

/**
 * A field of this type gets the kotlin.Lazy that LazyKt.lazy makes, which is no subtype of an
 * invented name, so this wraps the real Lazy and hands every call on to it.
 */
public final class LazyValue<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public LazyValue(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
