// Stand-in: SaveableStateHolderImpl.RegistryHolder (androidx.compose.runtime.saveable) under its obfuscated name (a = saveTo).
package L;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    public final Object key;
    /** The values saved under this key (restored from the holder's saved states). */
    public final Map values = new LinkedHashMap();
    public boolean shouldSave = true;

    public f_2(Object key, Map savedStates) {
        this.key = key;
        Object restored = savedStates.get(key);
        if (restored instanceof Map) {
            values.putAll((Map) restored);
        }
    }

    /** saveTo(map): this key's values go into the map, or the key leaves it when there are none. */
    public void a(Map savedStates) {
        if (!shouldSave) {
            return;
        }
        if (values.isEmpty()) {
            savedStates.remove(key);
        } else {
            savedStates.put(key, new LinkedHashMap(values));
        }
    }
}
