// Stands in for androidx.datastore.preferences.core.Preferences.Key: the real key is final, so this holds one of the same name.
package a1;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key<Object> real;

    public d_2(String name) {
        this.real = new Preferences.Key<>(name);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
