// Stand-in: a lazily made cache holder of Compose text (a value slot and how to make its value) under an invented name; the value is a weak map.
package state;

import java.util.WeakHashMap;

public final class ValueHolder {
    /** The held value, or null when none was made. */
    public Object value;

    /** A new, empty weak map: the cache's keys are not kept alive by it. */
    public Object createValue() {
        return new WeakHashMap<>();
    }
}
