// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: what a view-model factory is told (the application, the key...).
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Its aliases come below it in one chain (f1.b_2, extras.ViewModelExtras), and the empty and
 * mutable extras below them, so every extras object is each alias type.
 */
public abstract class CreationExtras {
    protected final Map<Key, Object> map = new LinkedHashMap<>();

    /** The value stored under key, or null. */
    public Object get(Key key) {
        return map.get(key);
    }

    /** A key of creation extras. */
    public interface Key {
    }
}
