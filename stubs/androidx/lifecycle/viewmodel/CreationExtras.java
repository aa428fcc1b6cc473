// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: what a view-model factory is told (the application, the key...).
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    protected final Map<Key, Object> map = new LinkedHashMap<>();

    /** The value stored under key, or null. */
    public Object get(Key key) {
        return map.get(key);
    }

    /** A key of creation extras. */
    public interface Key {
    }

    /** Extras that hold nothing. */
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
