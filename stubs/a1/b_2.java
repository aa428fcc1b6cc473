// Stands in for androidx.datastore.preferences.core.MutablePreferences (e = set, d = remove): a view over the real one, which is final.
package a1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

/**
 * Offers only set (e) and remove (d), writing through to real; MutablePreferences also has clear.
 */
public final class b_2 extends Preferences {
    public final MutablePreferences real;

    public b_2(MutablePreferences real) {
        this.real = real;
    }

    public void e(d_2 key, Object value) {
        real.set(key.real, value);
    }

    public void d(d_2 key) {
        real.remove(key.real);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return real.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return real.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return real.asMap();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
