// Stands in for DataStore's PreferenceDataStoreSingletonDelegate (what the preferencesDataStore delegate makes): its
// produceMigrations, scope and lock, and the store once made (INSTANCE).
package androidx.datastore.preferences;

public final class PreferenceDataStoreSingletonDelegate {
    public final W1.c_2 produceMigrations;
    public final h2.x_2 scope;
    public final Object lock = new Object();
    public volatile C.s0_2 INSTANCE;

    public PreferenceDataStoreSingletonDelegate(W1.c_2 produceMigrations, h2.x_2 scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
