// Stands in for DataStore's PreferenceDataStoreSingletonDelegate (what the preferencesDataStore delegate makes): its
// produceMigrations, scope and lock, and the store once made (INSTANCE).
package androidx.datastore.preferences;

public final class PreferenceDataStoreSingletonDelegate {
    public final kotlin.jvm.functions.Function1 produceMigrations;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object lock = new Object();
    public volatile C.s0_2 INSTANCE;

    public PreferenceDataStoreSingletonDelegate(kotlin.jvm.functions.Function1 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
