// Stand-in for androidx.compose.runtime.PersistentCompositionLocalHashMap: an immutable map of provided composition locals.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalHashMap implements CompositionLocalMap {
    static final PersistentCompositionLocalHashMap EMPTY = new PersistentCompositionLocalHashMap(new HashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    private PersistentCompositionLocalHashMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** A new map: this one with the given values on top. */
    PersistentCompositionLocalHashMap plus(ProvidedValue[] provided) {
        HashMap<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            if (value.canOverride || !next.containsKey(value.compositionLocal)) {
                next.put(value.compositionLocal, value.value);
            }
        }
        return new PersistentCompositionLocalHashMap(next);
    }

    Object read(CompositionLocal<?> local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        // The default factory runs again at every unprovided read here, while Compose computes a
        // local's default once and keeps it.
        return local.defaultValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return (T) read(key);
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }
}
